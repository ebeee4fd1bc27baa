/*
 * Derives numeric descriptors from a ranked list of residue pairs and from sequence alignments,
 * and stores each result in a field that its getter returns afterwards. Every run method reads
 * rows either from a whitespace-separated text file, whose first line is read and dropped, or from
 * a list of double arrays. It keeps pairs whose position difference is at least separation, stops
 * once top such pairs are counted, and throws an Exception when the rows run out first. The
 * exposure methods pass their counts to calcPredictedExposeAnalysis, and the exposure and
 * secondary-structure methods use checkIfChecked to count each position once. The alignment
 * methods parse a hit table or a FASTA-style file and average identity to a query and gap
 * measures; most I/O and parsing errors are printed, not thrown.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;

/**
 * Instances keep state across calls: each run method overwrites only the fields it computes, so
 * one object can gather several descriptors in turn, and a getter reports whatever the last call
 * that set its field left there.
 */
public class ParamAnalysis {

    
    //FOR ACC SURFACE CALCULATIONS
    private String aaSymbols = "ARDNCEQGHILKMFPSTWYV";
    /**
     * Must keep the same order and length as aaSymbols, 20 entries each: calcRSA divides an
     * accessibility value by the entry at the matched index and multiplies by 100.
     */
    private int[] aaSurfArea = new int[] {180, 312, 228, 239, 156, 267, 263, 158, 253, 227, 233, 280, 253, 271, 200, 239, 216, 300, 300, 218};

    
    
    
    /**
     * Percentage of the top counted pairs that pass the test of runTpAnalysis; it is reset to 0 at
     * the start of each run.
     */
    private double TPrate;        
    /**
     * Mean absolute distance of the collected values from quartileSpread, divided by
     * quartileSpread; set by calcSpreadAnalysis.
     */
    private double quartileVarCoeff;
    /**
     * Mean absolute deviation of the collected values from their median, divided by that median;
     * set by calcSpreadAnalysis.
     */
    private double robVarCoeff;
    /**
     * Computed as (first - last) / first over the collected values, so first 0.8 and last 0.2 give
     * 0.75.
     */
    private double dcaSpread;       //relative spread between the first and the last DCA value
    private double varCoeff;        //variation coeeficient - standard deviation / average 
    /**
     * Half the absolute distance between the 25th and 75th percentiles of the collected values.
     */
    private double quartileSpread;
    /**
     * Standard deviation of the collected values as DescriptiveStatistics reports it, with the n -
     * 1 divisor.
     */
    private double standDev;
    /**
     * Count of pairs skipped for being too close.
     */
    private double sepReduction;
    /**
     * Standard deviation divided by mean of the per-pair mean accessibility. It is 0 while a run
     * is in progress, and runPredictedAccAnalysis with a file sets it to -1 when a residue number
     * has no entry in the numbering.
     */
    private double accVarCoeff;
    /**
     * Distinct buried positions seen in the counted pairs, divided by the number of buried
     * residues in the whole sequence; -1 when that number is 0 or the global value could not be
     * computed.
     */
    private double accIfCreateBuried;     
    /**
     * Buried pair ends counted with repeats, divided by the number of buried residues. A residue
     * in several pairs adds once per pair, so the value can exceed 1; the -1 rule is the same as
     * for accIfCreateBuried.
     */
    private double accHowManyCreateBuried;
    /**
     * Exposed counterpart of accIfCreateBuried, with the same -1 rule applied to the exposed
     * count.
     */
    private double accIfCreateExposed;
    /**
     * Exposed counterpart of accHowManyCreateBuried; it can likewise exceed 1.
     */
    private double accHowManyCreateExposed;
    /**
     * Share of the top pairs with both ends buried; -1 only when the global accessibility could
     * not be computed.
     */
    private double accBurBur;
    private double accExpExp;
    /**
     * Share of the top pairs that are neither both buried nor both exposed, which includes pairs
     * with an end of unknown class.
     */
    private double accExpBur;
    /**
     * Mean accessibility, or mean relative accessibility in runExposeAnalysis, over residues with
     * a known value; -1 when 10 percent or more of them are unknown.
     */
    private double accGlobal;
    /**
     * Distinct positions whose secondary-structure symbol is in ssSymbols, divided by how many
     * such symbols the whole sequence holds; -1 if it holds none or a residue number cannot be
     * mapped.
     */
    private double ssIfCreate;
    /**
     * Same as ssIfCreate, but each pair end is counted every time it occurs, so the value can
     * exceed 1.
     */
    private double ssHowManyCreate;      
    /**
     * Both this and kurtosis come from DescriptiveStatistics over the collected values in
     * calcSpreadAnalysis.
     */
    private double skewness;
    private double kurtosis;     
    /**
     * These three are means over the rows of the hit table that mSAQualityFromHHRfileCheck reads.
     */
    private double pValAve;       //HHRFILE -> P-VALUE
    private double eValAve;       //HHRFILE -> EVALUE
    private double scoreAve;      //HHRFILE -> SCORE   
    /**
     * Percent identity per position, averaged over every record counted in mSASeqNmb, empty
     * records included.
     */
    private double ourScoreAve;   // HOW SIMILAR IS EACH SEQ TO QUERY    
    private double gapArea;       //HOW MUCH GAP IS THERE IN TOTAL - GAP PERCENTAGE IN THE WHOLE ALIGNMENT
    /**
     * Each record's mean block length is expressed as a percent of its length before the average
     * over records is taken.
     */
    private double gapBlockSizeAve;   //HOW BIG THE GAPS BLOCKS ARE (AVERAGE BLOCKS SIZE)
    /**
     * -1 after a record whose length differs from the query; otherwise the number of headers seen,
     * or the number of lines when each line is a record.
     */
    private int mSASeqNmb;     //HHRFILE AND A3MFILE -> NUMBER OF SEQUENCES IN THE MSA        
         
    
    
    public double getOurScoreAve() {
        return ourScoreAve;
    }
    
    public double getGapArea() {
        return gapArea;
    }

    public double getGapBlockSizeAve() {
        return gapBlockSizeAve;
    }

    public double getSkewness() {
        return skewness;
    }

    public double getKurtosis() {
        return kurtosis;
    }

    public double getAccBurBur() {
        return accBurBur;
    }

    public double getAccExpExp() {
        return accExpExp;
    }

    public double getAccExpBur() {
        return accExpBur;
    }

    /**
     * -1 means calcGlobalAcc or calcGlobalAccPredicted found 10 percent or more unknown values.
     */
    public double getAccGlobal() {
        return accGlobal;
    }

    public double getAccIfCreateExposed() {
        return accIfCreateExposed;
    }

    public double getAccHowManyCreateExposed() {
        return accHowManyCreateExposed;
    }

    public double getAccIfCreateBuried() {
        return accIfCreateBuried;
    }

    public double getAccHowManyCreateBuried() {
        return accHowManyCreateBuried;
    }

    public double getSsIfCreate() {
        return ssIfCreate;
    }

    public double getSsHowManyCreate() {
        return ssHowManyCreate;
    }

    public double getAccVarCoeff() {
        return accVarCoeff;
    }

    public double getpValAve() {
        return pValAve;
    }

    public double geteValAve() {
        return eValAve;
    }

    public double getScoreAve() {
        return scoreAve;
    }

    /**
     * Reports -1 after either alignment check met a record whose length differed from the query.
     */
    public int getMSAseqNmb() {
        return mSASeqNmb;
    }

    public double getQuartileVarCoeff() {
        return quartileVarCoeff;
    }

    public double getRobVarCoeff() {
        return robVarCoeff;
    }

    /**
     * A percentage such as 75, not a fraction.
     */
    public double getTPrate() {
        return TPrate;
    }

    public double getDcaSpread() {
        return dcaSpread;
    }

    public double getVarCoeff() {
        return varCoeff;
    }

    public double getQuartileSpread() {
        return quartileSpread;
    }

    public double getStandDev() {
        return standDev;
    }

    /**
     * Returns sepReduction from runSeparationAnalysis.
     */
    public double getSepReduction() {
        return sepReduction;
    }

    /**
     * Averages three columns of a hit table. Lines are skipped up to and including the first one
     * containing No Hit, each following non-empty line adds one row, and the first empty line
     * after that ends the table. With no rows the averages become 0 / 0, that is NaN. Any
     * exception, such as a missing file or a short line, is printed and leaves the fields at
     * whatever they had reached.
     */
    public void mSAQualityFromHHRfileCheck(final String hhrPath)         
    {
        try {
            
            // Indices into the tokens of a row after its first 34 characters. When that remainder
            // begins with whitespace, split puts an empty token at index 0, and these indices
            // count it.
            final int eValCol = 2;
            final int pValCol = 3;
            final int scoreCol = 4;
            
            FileReader fr = new FileReader(hhrPath);
            BufferedReader br = new BufferedReader(fr);
            boolean ifStart = false;
            String line = null;
            int howMany = 0;
            
            // Reset before reading, because each row adds to these sums and they are divided by
            // the row count at the end.
            this.eValAve = 0;
            this.pValAve = 0;
            this.scoreAve = 0;

            while((line = br.readLine()) != null)
            {
                // The header row only switches parsing on and is not parsed itself.
                if(line.contains("No Hit"))
                {
                    ifStart = true;
                    continue;
                }
                if(ifStart && !line.isEmpty())
                {
                    // The first 34 characters are cut off before splitting, so only text from that
                    // column on is tokenized; a line shorter than that throws, and the catch ends
                    // the method.
                    String[] splitter = line.substring(34).split("\\s+");
                    howMany++;
                    
                    this.eValAve += Double.parseDouble(splitter[eValCol]);
                    this.pValAve += Double.parseDouble(splitter[pValCol]);
                    this.scoreAve += Double.parseDouble(splitter[scoreCol]);
                }
                else if(ifStart && line.isEmpty())
                {
                    break; // that's all there was...
                }
            }
            br.close();
            fr.close();
            
            // Example: e-values 1, 2 and 3 over three rows sum to 6 and average 2.
            this.eValAve /= howMany;
            this.pValAve /= howMany;
            this.scoreAve /= howMany;
            
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }   
 
    /**
     * Scores each alignment record against query after keeping only the alignment columns listed
     * in aliFragIndex, which are 1-based. In header mode a line starting with > closes the
     * previous record, the lines after it are trimmed and joined into the next, and lines before
     * the first header are ignored. With ifEachLine every line, header lines included, is a record
     * on its own. The query must already have the fragment's length, since each cut record has
     * aliFragIndex.size() characters and a mismatch aborts.
     */
    public void mSASeqNumberCheck_AligFragment(final String msaPath, final String query, final List<Integer> aliFragIndex, final boolean ifEachLine)
    {
        try
        {
            FileReader fr = new FileReader(msaPath);
            BufferedReader br = new BufferedReader(fr);
            String line = null;
            // Holds the current record; while it is non-empty, the loop keeps going one pass past
            // the end of the file.
            String tmpSeq = "";
            // All four results are zeroed first, because each record adds to them and the averages
            // are taken only at the end.
            this.mSASeqNmb = 0;
            this.ourScoreAve = 0;
            this.gapArea = 0;
            this.gapBlockSizeAve = 0;
            // Stays false until the first header, so text before that header is added to no
            // record.
            boolean seqStart = false;
            
            
            
            // Past the last line a header is made up once, so that the last record, which no
            // header follows, is scored too. It is no record of its own and is not counted.
            while((line = br.readLine()) != null || !tmpSeq.isEmpty())
            {
                if(line == null)
                {
                    line = ">";
                    // Lowered here so that the increment below leaves the count unchanged for the
                    // made-up header.
                    this.mSASeqNmb--;
                }
                
                if(line.startsWith(">") || ifEachLine)
                {  
                        
                    if(ifEachLine)
                    {
                        // In this mode the line itself is the whole record, so it is cut at once
                        // and scored in the same pass.
                        tmpSeq += line.trim();
                        
                        tmpSeq = cutSeq(tmpSeq,aliFragIndex);
                        
                    }
                    else if(!tmpSeq.isEmpty())
                    {
                        tmpSeq = cutSeq(tmpSeq, aliFragIndex);  // the whole record, once it is closed
                    }
                     
                    // Counts every header, including one whose record turns out empty. Such a
                    // record adds nothing to the sums but still enlarges the divisor of each
                    // average; in line mode a blank line is counted the same way.
                    this.mSASeqNmb++;
                    
                    if(!tmpSeq.isEmpty())
                    {                     
                        // A cut record has aliFragIndex.size() characters, so this compares the
                        // fragment length with the query length.
                        if(tmpSeq.length() != query.length())
                        {
                            // -1 in all four fields marks the mismatch, and returning here skips
                            // the averaging that would otherwise overwrite them.
                            this.mSASeqNmb = -1;
                            this.ourScoreAve = -1;
                            this.gapArea = -1;
                            this.gapBlockSizeAve = -1;
                            new Exception("Query with different length than sequence from MSA!");
                            br.close();
                            fr.close();
                            return;
                            
                        }
                        // Adds one percent identity per record; the sum is divided by the record
                        // count after the loop.
                        this.ourScoreAve += calcScore(tmpSeq,query);  
                    
                        //FOR CHECKING THE GAPS
                        this.gapArea += (tmpSeq.length() - tmpSeq.replace("-", "").length());
                    
                        //average gap block size
                        this.gapBlockSizeAve += findBlocks(tmpSeq);   
                    }
                    // From the first header on, lines that are not headers are appended to tmpSeq.
                    seqStart = true;
                    // Cleared after scoring so the next record starts empty, which also lets the
                    // loop end once the file is done.
                    tmpSeq = "";
                    
                }
                else if(seqStart)
                {
                    tmpSeq += line.trim();  // just to get rid of weird signs on same line   

                }               
            }

            br.close();
            fr.close();
            
            // With no counted records every average divides by zero; the sums are then 0, so each
            // result is NaN.
            this.ourScoreAve /= this.mSASeqNmb;
            // Gap characters over all cells, as a percent: query length 50, four records and 20
            // gap characters give 20 / 200 * 100 = 10.
            this.gapArea = this.gapArea/(query.length()*this.mSASeqNmb)*100.0;
            this.gapBlockSizeAve /= this.mSASeqNmb;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        } 
    }   
    
       /**
        * Builds the record from the characters at the listed 1-based positions, in list order, so
        * [2, 4] on ACDEF gives CE. A position of 0 or past the record's end throws
        * StringIndexOutOfBoundsException, which the caller's catch prints.
        */
       private String cutSeq(String tmpSeq, List<Integer> aliFragIndex) 
       {
           String cut = "";
           for(Integer i : aliFragIndex)
           {
               cut += tmpSeq.charAt(i-1); // THINGS ARE 1 INDEXED !
           }
           return cut;
       }
    
    /**
     * Same record walk and scoring as mSASeqNumberCheck_AligFragment, but each record is used
     * whole, so every record must match the query's length exactly.
     */
    public void mSASeqNumberCheck(final String msaPath, final String query, final boolean ifEachLine)
    {
        try
        {
            FileReader fr = new FileReader(msaPath);
            BufferedReader br = new BufferedReader(fr);
            String line = null;
            String tmpSeq = "";           
            this.mSASeqNmb = 0;
            this.ourScoreAve = 0;
            this.gapArea = 0;
            this.gapBlockSizeAve = 0;

            boolean seqStart = false;
            
            
            // Past the last line a header is made up once, so that the last record, which no
            // header follows, is scored too. It is no record of its own and is not counted.
            while((line = br.readLine()) != null || !tmpSeq.isEmpty())
            {
                if(line == null)
                {
                    line = ">";
                    this.mSASeqNmb--;
                }
                if(line.startsWith(">") || ifEachLine)
                {  
                        
                    if(ifEachLine)
                    {
                        // In line mode each line is appended to an empty tmpSeq, so it forms a
                        // record on its own.
                        tmpSeq += line.trim();
                        
                    }
                    this.mSASeqNmb++;
                    
                    if(!tmpSeq.isEmpty())
                    {                     
                        // The comparison uses the full length, so a record with a single extra
                        // character sets all results to -1.
                        if(tmpSeq.length() != query.length())
                        {
                            this.mSASeqNmb = -1;
                            this.ourScoreAve = -1;
                            this.gapArea = -1;
                            this.gapBlockSizeAve = -1;
                            new Exception("Query with different length than sequence from MSA!");
                            br.close();
                            fr.close();
                            return;
                            
                        }
                        this.ourScoreAve += calcScore(tmpSeq,query);  
                    
                        //FOR CHECKING THE GAPS
                        this.gapArea += (tmpSeq.length() - tmpSeq.replace("-", "").length());
                    
                        //average gap block size
                        this.gapBlockSizeAve += findBlocks(tmpSeq);
                    }
                    
                    seqStart = true;
                    tmpSeq = "";
                    
                }
                else if(seqStart)
                {
                    tmpSeq += line.trim();  // just to get rid of weird signs on same line
                }

                 
            }  
            br.close();
            fr.close();
            
            // Same averaging as in the fragment variant, and NaN when no record was counted.
            this.ourScoreAve /= this.mSASeqNmb;
            this.gapArea = this.gapArea/(query.length()*this.mSASeqNmb)*100.0;
            this.gapBlockSizeAve /= this.mSASeqNmb;    
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    } 

    /**
     * Splits on runs of letters, so the non-empty pieces left are runs of other characters such as
     * gap symbols, and returns their mean length as a percent of the record length. Example:
     * --AB---C gives pieces -- and ---, a mean of 2.5, and 2.5 / 8 * 100 = 31.25.
     */
    private double findBlocks(String tmpSeq) 
    { 
        String[] splitter = tmpSeq.split("[a-zA-Z]+"); // from start, and also elements between
               
        double gapBlockSizeAveTMP = 0;
        int numberOfBlocks = 0;
        for(int i=0; i<splitter.length; i++)
        {
            // A record that starts with a letter yields an empty first piece, which is skipped
            // here so it is not taken for a block.
            if(!splitter[i].isEmpty())
            {
                gapBlockSizeAveTMP += splitter[i].length();
                numberOfBlocks++;
            }
        }
               
        // Guards the division when the record consists of letters only.
        if(numberOfBlocks == 0)
            return 0;
        
        return ((gapBlockSizeAveTMP)/numberOfBlocks)/tmpSeq.length()*100.0;
    }
    
    /**
     * Percent of positions where record and query hold the same character, so a gap facing a gap
     * counts as a match. Example: AC-D against ACED matches 3 of 4, which gives 75. The query must
     * be at least as long as the record, and the callers' length check ensures this.
     */
    private double calcScore(String tmpSeq, String query) 
    {
        int identities = 0;
        for(int i=0; i<tmpSeq.length(); i++)
        {
            if(tmpSeq.charAt(i) == query.charAt(i))
                identities++;
        }
        return ((double)identities/tmpSeq.length()*100.0);
    }
        
        /**
         * Each counted pair contributes the mean of its two accessibility columns, and accVarCoeff
         * becomes the standard deviation over the mean of those values. Example: pair means 10, 20
         * and 30 give mean 20, standard deviation 10 and a result of 0.5. Only missing files, I/O
         * errors and bad numbers are caught and printed; the Exception for too few pairs and any
         * index error for a missing column reach the caller.
         */
        public void runAccAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int acc1Col, final int acc2Col) throws Exception
    {
        try
        {
            try
            {
                this.accVarCoeff = 0;
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;

                String[] splitter = null;
                DescriptiveStatistics allACC = new DescriptiveStatistics();
                
                // The counter test follows the read, so one line past the top-th counted pair is
                // read but not used.
                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");
                                       
                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);                   
                    
                    // Pairs closer than separation are neither used nor counted toward top.
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        double acc1 = Double.parseDouble(splitter[acc1Col]);
                        double acc2 = Double.parseDouble(splitter[acc2Col]);
                        
                        // A pair with a negative value is left out of the statistics but still
                        // counted below, so it uses up one of the top slots.
                        if(acc1 >= 0 && acc2 >= 0)
                            allACC.addValue((acc1 + acc2)/2.0);
                        else
                            System.out.println("accVarCoeff: At least one ACC value is lower than 0 !!!");
                        
                        counter++;
                    }
                }
                br.close();
                fr.close();
                
                // Reached only when the file ended first; the Exception is not caught here and
                // leaves accVarCoeff at 0.
                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
                
                // If every pair was left out, the statistics are empty and the ratio is NaN.
                this.accVarCoeff = allACC.getStandardDeviation()/allACC.getMean();
                
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }        
        

    /**
     * Same statistic as runAccAnalysis, but pair rows come as double arrays and accessibility is
     * read from accSeq at the pair's 1-based positions. Positions are cast to int, which drops any
     * fraction, and a position of 0 or past accSeq's size throws IndexOutOfBoundsException, which
     * is not caught.
     */
    public void runPredictedAccAnalysis(final int separation, final List<double[]> data, final int top, final int pos1Col, final int pos2Col, final List<Integer> accSeq) throws Exception
    {
        try
        {
            this.accVarCoeff = 0;
            int counter = 0;

            DescriptiveStatistics allACC = new DescriptiveStatistics();
            int pos1;
            int pos2;
            
            for(double dataTable[] : data)
            {     
                // Checked before the row is read, so rows after the top-th counted pair are never
                // looked at.
                if(counter >= top)
                    break;
                
                pos1 = (int)dataTable[pos1Col];
                pos2 = (int)dataTable[pos2Col];

                if(Math.abs(pos1-pos2) >= separation)
                {
                    // Position p reads accSeq index p - 1, and the Integer is widened to double.
                    double acc1 = accSeq.get(pos1-1);
                    double acc2 = accSeq.get(pos2-1);

                    //checking only if acc are greater than 0 means all acc will be included from first DCA value until when there will be [top] DCA parameters taken into account  
                    
                    if(acc1 >= 0 && acc2 >= 0) 
                        allACC.addValue((acc1 + acc2)/2.0);
                    else
                        System.out.println("accVarCoeff: At least one ACC value is lower than 0 !!!");

                    counter++;
                }
            }
            
            if(counter < top)
                throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
        
            this.accVarCoeff = allACC.getStandardDeviation()/allACC.getMean();
                                   
        }
        catch(NumberFormatException ex)
        {
            ex.printStackTrace();
        }
    }

        
    
    /**
     * Like the list variant, but rows come from a file and each residue number is first looked up
     * in fastaPdbNmb, whose matching index selects the accSeq entry. A number missing from
     * fastaPdbNmb sets accVarCoeff to -1 and returns at once, without the too-few-pairs Exception.
     */
    public void runPredictedAccAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, List<Integer> fastaPdbNmb, final List<Integer> accSeq) throws Exception
    {
        try
        {
            try
            {
                if(fastaPdbNmb == null)
                {
                    // Without a numbering, this builds 1..n so that residue p maps to index p - 1;
                    // only the local parameter is replaced.
                    fastaPdbNmb = new ArrayList<Integer>();
                    for(int i=0; i<accSeq.size(); i++)
                    {
                        fastaPdbNmb.add(i+1);
                    }
                }
                
                this.accVarCoeff = 0;
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;
                int pos1;
                int pos2;
                int accPos1;
                int accPos2;
                String[] splitter = null;
                DescriptiveStatistics allACC = new DescriptiveStatistics();
                
                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");
                                       
                    pos1 = Integer.parseInt(splitter[pos1Col]);
                    pos2 = Integer.parseInt(splitter[pos2Col]);  
                        
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        // A linear search per pair end, so the cost grows with the number of pairs
                        // times the sequence length.
                        accPos1 = getPDBnmbPos(fastaPdbNmb, pos1);
                        accPos2 = getPDBnmbPos(fastaPdbNmb, pos2);
                        
                        if(accPos1 >= 0 && accPos2 >= 0)
                        {
                            double acc1 = accSeq.get(accPos1);
                            double acc2 = accSeq.get(accPos2);
                        
                        
                            if(acc1 >= 0 && acc2 >= 0)
                                allACC.addValue((acc1 + acc2)/2.0);
                            else
                                System.out.println("accVarCoeff: At least one ACC value is lower than 0 !!!");

                            counter++;
                        }
                        else
                        {
                            System.out.println("accVarCoeff: Wrong PDB number in the DCA results list!");
                            // -1 marks an unmapped residue; the readers are closed here because
                            // returning skips the close further down.
                            this.accVarCoeff = -1.0;
                            br.close();
                            fr.close();
                            return;
                        }
                    }
                }
                br.close();
                fr.close();
                
                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
                
                this.accVarCoeff = allACC.getStandardDeviation()/allACC.getMean();
                
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }
        
        
    /**
     * Returns the index of the first entry equal to pos1, or -1 when there is none; [5, 6, 8] with
     * 8 gives 2. Each Integer entry is unboxed for the comparison, so equal numbers match whatever
     * object holds them.
     */
    private int getPDBnmbPos(List<Integer> fastaPdbNmb, int pos1) 
    {
        for(int i=0; i<fastaPdbNmb.size(); i++)
        {
            if(pos1 == fastaPdbNmb.get(i))
                return i;
        }
        return -1;                                 
    }


        
    /**
     * Same statistic as runAccAnalysis, but calcRSA first turns each accessibility into a relative
     * value using the residue letter from aa1Col or aa2Col. Example: letter A with 90 gives 90 /
     * 180 * 100 = 50. A letter not in aaSymbols gives -1, so that pair is left out of the
     * statistics but still counted toward top.
     */
    public void runRelatAccAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int acc1Col, final int acc2Col, final int aa1Col, final int aa2Col) throws Exception
    {
        try
        {
            try
            {
                this.accVarCoeff = 0;
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;
                
                String[] splitter = null;
                DescriptiveStatistics allACC = new DescriptiveStatistics();
                
                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");
                                       
                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);                   
                    
                    if(Math.abs(pos1-pos2) >= separation)
                    {   
                        
                        // Only the first character of the residue column is used.
                        double rsa1 = calcRSA(splitter[aa1Col].trim().charAt(0), Double.parseDouble(splitter[acc1Col]),this.aaSymbols,this.aaSurfArea);
                        double rsa2 = calcRSA(splitter[aa2Col].trim().charAt(0), Double.parseDouble(splitter[acc2Col]),this.aaSymbols,this.aaSurfArea);
                        
                        if(rsa1 >= 0 && rsa2 >= 0)
                            allACC.addValue((rsa1 + rsa2)/2.0);
                        else
                            System.out.println("accVarCoeff: At least one ACC value is lower than 0 !!!");
                        
                        counter++;
                    }
                }
                br.close();
                fr.close();
                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
               
                this.accVarCoeff = allACC.getStandardDeviation()/allACC.getMean();
                
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    
   //THIS FUNCTION WORKS ONLY FOR PREDICTED STRUCTURES!! - checking what is the average acc to determine and threshold for buried and exposed
    public void runPredictedExposeAnalysis(final int separation, final List<double[]> data, final int top, final int pos1Col, final int pos2Col, List<Integer> accSeq) throws Exception
    {
             
        // A value below 20 makes a residue buried, 20 or more makes it exposed, and a negative
        // value counts as neither. The whole-sequence counts come first because they are the
        // denominators used in calcPredictedExposeAnalysis.
        double threshold = 20;
               
        int howManyBuried = checkHowManyBuriedPredicted(threshold, accSeq);
        int howManyExposed = checkHowManyExposedPredicted(threshold, accSeq);
        // accGlobal also serves as the validity check: -1, from 10 percent or more unknown values
        // or an empty accSeq, forces both counts to -1, so every exposure field ends up -1.
        this.accGlobal = calcGlobalAccPredicted(accSeq);
         
        if(this.accGlobal < 0)
        {
           howManyBuried = -1;   
           howManyExposed = -1; 
        }
        
        
        try
        {   
           // Positions already counted, shared by both classes. checkIfChecked adds each new
           // position, so each unique counter grows once per residue; a residue always gets the
           // same class, so sharing the list does not mix the classes.
           List<Integer> accContact = new ArrayList<Integer>();
           int howManyUniqueBuried = 0;
           int howManyTotalBuried = 0;
           int howManyUniqueExposed = 0;
           int howManyTotalExposed = 0;
           int howManyBurBur = 0;
           int howManyExpExp = 0;
           int howManyExpBur = 0;
                  
           int pos1;
           int pos2;
           
           int counter = 0;
           
           for(double dataTable[] : data)
           {     
               if(counter >= top)
                   break;                

                pos1 = (int)dataTable[pos1Col];
                pos2 = (int)dataTable[pos2Col];  
                
                if(Math.abs(pos1-pos2) >= separation)
                {
                   // Passing null makes position p read accSeq index p - 1; -1 comes back for
                   // position 0 or a negative value.
                   int ifBuried1 = checkIfBuriedPredicted(null, pos1, accSeq, threshold);
                   
                   if(ifBuried1 == 1)
                   {
                       if(!checkIfChecked(accContact, pos1))
                           howManyUniqueBuried++;
                       howManyTotalBuried++;
                   }
                   else if (ifBuried1 == 0)
                   {
                       if(!checkIfChecked(accContact, pos1))
                           howManyUniqueExposed++;

                       howManyTotalExposed++;
                   }
                   
                   int ifBuried2 = checkIfBuriedPredicted(null, pos2, accSeq, threshold);

                    if(ifBuried2 == 1)
                   {
                       if(!checkIfChecked(accContact, pos2))
                           howManyUniqueBuried++;
                       howManyTotalBuried++;
                   }
                   else if (ifBuried2 == 0)
                   {
                       if(!checkIfChecked(accContact, pos2))
                           howManyUniqueExposed++;

                       howManyTotalExposed++;
                   }
                    
                   // A pair where either end is unknown, with -1, falls into the mixed class.
                   if(ifBuried1 == 1 && ifBuried2 == 1)
                   {
                       howManyBurBur++;
                   }
                   else if(ifBuried1 == 0 && ifBuried2 == 0)
                   {
                       howManyExpExp++;
                   }
                   else
                   {
                       howManyExpBur++;
                   }
                    
                   // Counted even when an end is unknown, so such pairs still use up top slots.
                   counter++;
                }
            }
           
            // With too few pairs the Exception leaves the exposure fields from earlier calls
            // untouched, except accGlobal, which is already set.
            if(counter < top)
                throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
           
           
            // Passing top as the pair divisor matches counter here, since the loop stops at top
            // and a smaller count throws above.
            calcPredictedExposeAnalysis(howManyBuried, howManyUniqueBuried, howManyTotalBuried, howManyExposed, howManyUniqueExposed, howManyTotalExposed, howManyBurBur, howManyExpExp, howManyExpBur, top);

            
        }
        catch(NumberFormatException ex)
        {
            ex.printStackTrace();
        }
    }

    
    
    
    //THIS FUNCTION WORKS ONLY FOR PREDICTED STRUCTURES!! - checking what is the average acc to determine and threshold for buried and exposed
    public void runPredictedExposeAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, List<Integer> accSeq, List<Integer> fastaPdbNmb) throws Exception
    {
       
        // Same classification as the list variant, but each residue number is looked up in
        // fastaPdbNmb, or read as p - 1 when fastaPdbNmb is null. An unmapped number gives -1, so
        // that end adds to no class count and the pair is tallied as mixed instead of ending the
        // run.
        try
        {
            double threshold = 20;
               
            // Counted over all of accSeq, including residues that no pair in the file reaches.
            int howManyBuried = checkHowManyBuriedPredicted(threshold, accSeq);
            int howManyExposed = checkHowManyExposedPredicted(threshold, accSeq);
            this.accGlobal = calcGlobalAccPredicted(accSeq);
            if(this.accGlobal < 0)
            {
                howManyBuried = -1;   
                howManyExposed = -1; 
            }
        
            try
            {   
                List<Integer> accContact = new ArrayList<Integer>();
                int howManyUniqueBuried = 0;
                int howManyTotalBuried = 0;
                int howManyUniqueExposed = 0;
                int howManyTotalExposed = 0;
                int howManyBurBur = 0;
                int howManyExpExp = 0;
                int howManyExpBur = 0;
                
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;
                int pos1;
                int pos2;
                String[] splitter = null;
                
                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");
                                       
                    pos1 = Integer.parseInt(splitter[pos1Col]);
                    pos2 = Integer.parseInt(splitter[pos2Col]);
                    
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        int ifBuried1 = checkIfBuriedPredicted(fastaPdbNmb, pos1, accSeq, threshold);
                   
                        if(ifBuried1 == 1)
                        {
                            if(!checkIfChecked(accContact, pos1))
                                howManyUniqueBuried++;
                            
                            howManyTotalBuried++;
                        }
                        else if (ifBuried1 == 0)
                        {
                            if(!checkIfChecked(accContact, pos1))
                                howManyUniqueExposed++;
                            
                            howManyTotalExposed++;
                        }
                   
                        int ifBuried2 = checkIfBuriedPredicted(fastaPdbNmb, pos2, accSeq, threshold);

                        if(ifBuried2 == 1)
                        {
                            if(!checkIfChecked(accContact, pos2))
                                howManyUniqueBuried++;
                       
                            howManyTotalBuried++;
                        }
                        else if (ifBuried2 == 0)
                        {
                            if(!checkIfChecked(accContact, pos2))
                                howManyUniqueExposed++;
                            
                            howManyTotalExposed++;
                        }
                    
                        if(ifBuried1 == 1 && ifBuried2 == 1)
                        {
                            howManyBurBur++;
                        }
                        else if(ifBuried1 == 0 && ifBuried2 == 0)
                        {
                            howManyExpExp++;
                        }
                        else
                        {
                            howManyExpBur++;
                        } 
                    
                        counter++;
                        
                    }
                }
                br.close();
                fr.close();
                
                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                calcPredictedExposeAnalysis(howManyBuried, howManyUniqueBuried, howManyTotalBuried, howManyExposed, howManyUniqueExposed, howManyTotalExposed, howManyBurBur, howManyExpExp, howManyExpBur, top);
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Turns the counts into ratios. Example: 10 buried residues, 4 of them seen in pairs and 7
     * buried pair ends give accIfCreateBuried 0.4 and accHowManyCreateBuried 0.7; with top 5 and 2
     * buried-buried pairs, accBurBur is 0.4. The per-class ratios are -1 when their class count is
     * 0 or -1, while the three pair shares are -1 only when a class count is -1.
     */
    public void calcPredictedExposeAnalysis(int howManyBuried, int howManyUniqueBuried, int howManyTotalBuried, int howManyExposed, int howManyUniqueExposed, int howManyTotalExposed, int howManyBurBur, int howManyExpExp, int howManyExpBur, final int top)
    {
        // if total number of residues is -1 or 0, you won't get result - prevent failure
        
        if(howManyBuried <= 0)            
        {
            this.accIfCreateBuried = -1;
            this.accHowManyCreateBuried = -1;            
        }
        else
        {
            this.accIfCreateBuried = (double)howManyUniqueBuried/howManyBuried;
            this.accHowManyCreateBuried = (double)howManyTotalBuried/howManyBuried;
        }    
        
        if(howManyExposed <= 0)
        {
            this.accIfCreateExposed = -1;  
            this.accHowManyCreateExposed = -1;  
        }
        else
        {
            this.accIfCreateExposed = (double)howManyUniqueExposed/howManyExposed;
            this.accHowManyCreateExposed = (double)howManyTotalExposed/howManyExposed;
        }    
        
        if(howManyBuried >= 0 && howManyExposed >= 0)
        {
            this.accBurBur = (double)howManyBurBur/top;
            this.accExpExp = (double)howManyExpExp/top;
            this.accExpBur = (double)howManyExpBur/top;            
        }
        else
        {
            this.accBurBur = -1;
            this.accExpExp = -1;
            this.accExpBur = -1;
        }
    }
    
    /**
     * Returns 1 for buried, 0 for exposed and -1 when the residue cannot be mapped or its value is
     * negative. With fastaPdbNmb the index comes from the numbering; without it position p reads
     * index p - 1, and a p past the end throws IndexOutOfBoundsException.
     */
    private int checkIfBuriedPredicted(List<Integer> fastaPdbNmb, int pos, List<Integer> accSeq, double threshold)
    {
        int accPos = 0;
        if(fastaPdbNmb != null)
            accPos = getPDBnmbPos(fastaPdbNmb, pos);
        else
            accPos = pos-1;
        // The index test comes first, so a -1 from the lookup never reaches get.
        if(accPos < 0 || accSeq.get(accPos) < 0)
            return -1;
        if(accSeq.get(accPos) < threshold)    // if acc is lower than the threshold, it's buried
        {
            return 1;
        }
        else    //if it's not buried, it's exposed
            return 0;   
    }
   
    /**
     * Counts values from 0 up to but not including threshold; negative values are left out.
     */
    private int checkHowManyBuriedPredicted(double threshold, List<Integer> accSeq)
   {
       int howMany = 0;
       for(int i=0; i<accSeq.size(); i++)
       {
           if(accSeq.get(i) < threshold && accSeq.get(i) >= 0)
               howMany++;
       }
       return howMany;
   }   
    
    /**
     * Counts values at or above threshold, so with threshold 20 a value of exactly 20 is exposed.
     */
    private int checkHowManyExposedPredicted(double threshold, List<Integer> accSeq)
   {
       int howMany = 0;
       for(int i=0; i<accSeq.size(); i++)
       {
           if(accSeq.get(i) >= threshold && accSeq.get(i) >= 0)
               howMany++;
       }
       return howMany;
   }     
    
    /**
     * Mean of the non-negative values if fewer than 10 percent are negative, else -1. Example: 100
     * values with 9 negative give 0.09 and the mean of the other 91; 10 negative give 0.1 and -1.
     * An empty list gives 0 / 0, NaN, which fails the test and also returns -1.
     */
    private double calcGlobalAccPredicted(List<Integer> accSeq)
    {
        DescriptiveStatistics allAcc = new DescriptiveStatistics();
        int howMany = 0;
        
        for(int i=0; i<accSeq.size(); i++)
        {
            if(accSeq.get(i) >= 0)
                allAcc.addValue(accSeq.get(i));
            else
            {
                System.out.println("accGlobal: At least one ACC value is lower than 0 !!!");
                howMany++;
            }
        }
        
        double howManyPerc = (double)howMany/accSeq.size();
        if(howManyPerc < 0.1)
        {
            return allAcc.getMean();           // if less than 10% is unknown, we can calculate average
        }
        else
        {
            System.out.println("accGlobal: Too many ACC unknown!!!");
            return -1;
        }
    }
            
    
    
   /**
    * Exposure analysis on rows that carry residue letters and accessibilities, which calcRSA turns
    * into relative values before the 20 percent test. The whole-sequence counts read seq and
    * accSeq at the same index, so accSeq needs at least seq's length. Accessibility columns are
    * parsed as integers, so a decimal value throws NumberFormatException, which is printed and
    * ends the run; letters and accessibilities are read before the separation test, so even
    * skipped rows must carry them.
    */
   public void runExposeAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int acc1Col, final int acc2Col, final int aa1Col, final int aa2Col, List<Integer> accSeq, String seq) throws Exception
    {
          
        try
        {
            double threshold = 20;
            
            int howManyBuried = checkHowManyBuried(aaSymbols, aaSurfArea, seq, threshold, accSeq);
            int howManyExposed = checkHowManyExposed(aaSymbols, aaSurfArea, seq, threshold, accSeq);
            // accGlobal here is a mean relative value in percent, and -1 from it forces every
            // exposure field to -1, as in the predicted variants.
            this.accGlobal = calcGlobalAcc(seq, accSeq,aaSymbols, aaSurfArea);
            if(this.accGlobal < 0)
            {
                howManyBuried = -1;   
                howManyExposed = -1; 
            }
        
            try
            {   
                List<Integer> accContact = new ArrayList<Integer>();
                int howManyUniqueBuried = 0;
                int howManyTotalBuried = 0;
                int howManyUniqueExposed = 0;
                int howManyTotalExposed = 0;
                int howManyBurBur = 0;
                int howManyExpExp = 0;
                int howManyExpBur = 0;
                
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;
                int pos1;
                int pos2;
                int acc1;
                int acc2;
                char aa1;
                char aa2;
                String[] splitter = null;
                
                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");
                                       
                    pos1 = Integer.parseInt(splitter[pos1Col]);
                    pos2 = Integer.parseInt(splitter[pos2Col]);
                    
                    acc1 = Integer.parseInt(splitter[acc1Col]);
                    acc2 = Integer.parseInt(splitter[acc2Col]);

                    aa1 = splitter[aa1Col].trim().charAt(0);
                    aa2 = splitter[aa2Col].trim().charAt(0);
                    
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        // An unknown letter gives -1 here, and, as in the predicted variants, the
                        // pair is then tallied as mixed.
                        int ifBuried1 = checkIfBuried(aaSymbols, aa1, threshold, acc1, aaSurfArea);
                   
                        if(ifBuried1 == 1)
                        {
                            if(!checkIfChecked(accContact, pos1))
                                howManyUniqueBuried++;
                            
                            howManyTotalBuried++;
                        }
                        else if (ifBuried1 == 0)
                        {
                            if(!checkIfChecked(accContact, pos1))
                                howManyUniqueExposed++;
                            
                            howManyTotalExposed++;
                        }
                   
                        int ifBuried2 = checkIfBuried(aaSymbols, aa2, threshold, acc2, aaSurfArea);

                        if(ifBuried2 == 1)
                        {
                            if(!checkIfChecked(accContact, pos2))
                                howManyUniqueBuried++;
                       
                            howManyTotalBuried++;
                        }
                        else if (ifBuried2 == 0)
                        {
                            if(!checkIfChecked(accContact, pos2))
                                howManyUniqueExposed++;
                            
                            howManyTotalExposed++;
                        }
                    
                        if(ifBuried1 == 1 && ifBuried2 == 1)
                        {
                            howManyBurBur++;
                        }
                        else if(ifBuried1 == 0 && ifBuried2 == 0)
                        {
                            howManyExpExp++;
                        }
                        else
                        {
                            howManyExpBur++;
                        } 
                    
                        counter++;
                        
                    }
                }
                br.close();
                fr.close();
                
                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                // The shared ratio step is used unchanged, since only the classification differs
                // from the predicted variants.
                calcPredictedExposeAnalysis(howManyBuried, howManyUniqueBuried, howManyTotalBuried, howManyExposed, howManyUniqueExposed, howManyTotalExposed, howManyBurBur, howManyExpExp, howManyExpBur, top);
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }
   
   
   
   /**
    * Returns oneAcc as a percent of the reference area for the residue's letter, so G with 79
    * gives 79 / 158 * 100 = 50; a letter not in aaSymbols gives -1. A negative oneAcc gives a
    * negative result, which callers treat like an unknown letter.
    */
   private double calcRSA(final char oneAA, final double oneAcc, final String aaSymbols, final int[] aaSurfArea)
   {
       for(int j=0; j<aaSymbols.length(); j++)
       {
           if(oneAA == aaSymbols.charAt(j))
           {
               return (oneAcc/aaSurfArea[j])*100.0;
           }
       }
               
       return -1;       
   }

   /**
    * Mean relative value over residues whose letter is known and whose result is not negative;
    * values above 100 are printed and still kept. The unknown share is their count divided by
    * accSeq's size, and a share of 10 percent or more returns -1.
    */
   private double calcGlobalAcc(String seq, List<Integer> accSeq, String aaSymbols, int[] aaSurfArea)
   {
       DescriptiveStatistics allAcc = new DescriptiveStatistics();
       int howMany = 0;
       
       for(int i=0; i<seq.length(); i++)
       {
           double rsa = calcRSA(seq.charAt(i), accSeq.get(i), aaSymbols, aaSurfArea);
           if(rsa >= 0)
           {
               allAcc.addValue(rsa);
               if(rsa > 100)
               {
                   System.out.println("RSA higher than 100%: " + i + " " + seq.charAt(i) + " " + rsa);
               }                     
           }
           else
           {
               System.out.println("accGlobal: At least one ACC value is lower than 0 !!!");
               howMany++;
           }
       }
       
       double howManyPerc = (double)howMany/accSeq.size();
       if(howManyPerc < 0.1)
       {
           return allAcc.getMean();           // if less than 10% is unknown, we can calculate average
       }
       else
       {
           System.out.println("accGlobal: Too many ACC unknown!!!");
           return -1;
       }
   }
   
   /**
    * Counts the residues of seq that checkIfBuried calls buried, reading accSeq at the same index.
    */
   private int checkHowManyBuried(String aaSymbols, int[] aaSurfArea, String seq, double threshold, List<Integer> accSeq)
   {
       int howMany = 0;
       for(int i=0; i<seq.length(); i++)
       {
           if(checkIfBuried(aaSymbols, seq.charAt(i),threshold,accSeq.get(i),aaSurfArea) == 1)
               howMany++;
       }
       return howMany;
   }   
   
   /**
    * Exposed counterpart; residues with an unknown letter or a negative value are in neither
    * count.
    */
   private int checkHowManyExposed(String aaSymbols, int[] aaSurfArea, String seq, double threshold, List<Integer> accSeq)
   {
       int howMany = 0;
       for(int i=0; i<seq.length(); i++)
       {
           if(checkIfBuried(aaSymbols, seq.charAt(i),threshold,accSeq.get(i),aaSurfArea) == 0)
               howMany++;
       }
       return howMany;
   }     
   
   /**
    * Returns 1 when the relative value is below threshold, 0 when it is at or above, and -1 when
    * calcRSA gives a negative result. Example: G with 20 gives about 12.7, so 1.
    */
   private int checkIfBuried(final String aaSymbols, final char aa, double threshold, int acc, final int[] aaSurfArea)
   {
       double rsa = calcRSA(aa, acc, aaSymbols, aaSurfArea);
       if(rsa < 0)
           return -1;
       if(rsa < threshold)    // if acc is lower than the threshold, it's buried
       {
           return 1;
       }
       else    //if it's not buried, it's exposed
           return 0;         
   }
   
    /**
     * Counts the top pairs whose resCol value is at most resCutoff and reports them as a percent.
     * Example: top 4 with 3 values within the cutoff gives 3 / 4 * 100 = 75. resCol is parsed
     * before the separation test, so every row read needs a number there.
     */
    public void runTpAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int resCol, final double resCutoff) throws Exception
    {
        try
        {
            try
            {
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                this.TPrate = 0;
                int counter = 0;

                while((line = br.readLine()) != null && counter < top)
                {
                    String[] splitter = line.split("\\s+");

                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);
                    
                    double res = Double.parseDouble(splitter[resCol]);
                    
                    if(Math.abs(pos1 - pos2) >= separation)
                    {
                        if(res <= resCutoff)
                            this.TPrate++;
                        
                        // Counted whether or not the pair passes, so the rate is taken over all
                        // top pairs.
                        counter++;
                    }
                }
                br.close();
                fr.close();

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                // counter equals top here; with top 0 this is 0 / 0, which gives NaN.
                this.TPrate = this.TPrate / counter * 100;
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Same rate with a flag column: only the integer 1 counts as a true positive, any other
     * integer does not, and a value that is not an integer throws NumberFormatException, which is
     * printed.
     */
    public void runTpAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int tpCol) throws Exception
    {  
        try
        {
            try
            {
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                this.TPrate = 0;
                int counter = 0;

                while((line = br.readLine()) != null && counter < top)
                {
                    String[] splitter = line.split("\\s+");

                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);
                    
                    int ifTp = Integer.parseInt(splitter[tpCol]);
                    
                    if(Math.abs(pos1 - pos2) >= separation)
                    {
                        if(ifTp == 1)
                            this.TPrate++;
                        
                        counter++;
                    }
                }
                br.close();
                fr.close();

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                this.TPrate = this.TPrate / counter * 100;

            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }
    
    /**
     * sepReduction counts the pairs closer than separation that come before the top-th qualifying
     * pair; rows after it are not read. Example: separation 6, gaps 3, 8, 2, 10 and top 2 give
     * sepReduction 2.
     */
    public void runSeparationAnalysis(final int separation, final List<double[]> data, final int top, final int pos1Col, final int pos2Col) throws Exception
    {
        try
        {
            this.sepReduction = 0;
            int counter = 0;
            int pos1;
            int pos2;
            
            for(double dataTable[] : data)
            {    
                if(counter >= top)
                    break;
                
                pos1 = (int)dataTable[pos1Col];
                pos2 = (int)dataTable[pos2Col];

                if(Math.abs(pos1-pos2) >= separation)
                    counter++;
                else
                   this.sepReduction ++;
            }
            if(counter < top)
                throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
         
        }
        catch(NumberFormatException ex)
        {
            ex.printStackTrace();
        }
        
    }
    
    /**
     * File counterpart of the list variant, with the same count; rows are parsed from the second
     * line on, and each needs integer position columns.
     */
    public void runSeparationAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col) throws Exception
    {
        try
        {
            try
            {
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                this.sepReduction = 0;
                int counter = 0;

                while((line = br.readLine()) != null && counter < top)
                {
                    String[] splitter = line.split("\\s+");

                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);

                    // Close pairs add to sepReduction and do not count toward top.
                    if(Math.abs(pos1 - pos2) >= separation)
                        counter++;
                    else
                        this.sepReduction ++;
                }
                br.close();
                fr.close();

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
                
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Collects the resCol values of the top pairs in row order and hands them to
     * calcSpreadAnalysis. The first collected value serves as the maximum and the last as the
     * minimum, so the result depends on the order of the rows; nothing here sorts or scans them.
     */
    public void runSpreadAnalysis(final int separation, final List<double[]> data, final int top, final int pos1Col, final int pos2Col, final int resCol) throws Exception
    {
        try
        {
            int counter = 0;
            // -1000.0 marks maxDca as not yet set, while minDca's start value is replaced after
            // the loop.
            double maxDca = -1000.0;
            double minDca = -1000.0;
            DescriptiveStatistics allDCAs = new DescriptiveStatistics();
            List<Double> dcaValues = new ArrayList<Double>();
            double dcaVal;
            int pos1;
            int pos2;
            
            int tmpHowManyRows = 0; // for debugging
            
            try
            {
                for(double dataTable[] : data)
                {                       
                    if(counter >= top)
                        break;

                    pos1 = (int)dataTable[pos1Col];
                    pos2 = (int)dataTable[pos2Col];
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        dcaVal = dataTable[resCol];

                        if(maxDca == -1000.0)    //for getting the max value of DCA series
                            maxDca = dcaVal;

                        dcaValues.add(dcaVal);
                        allDCAs.addValue(dataTable[resCol]);
                        counter++;
                    }
                    // Counts every row examined, skipped ones included, and is used only in the
                    // message below.
                    tmpHowManyRows++;
                }
            }
            catch (NoSuchElementException nseExcep)
            {
                System.out.println("There was no next element in DCA results after " + tmpHowManyRows + " element.");
            }
            if(counter < top)
                throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
            
            // The last collected value; this needs at least one, so top 0 reaches get(-1) and
            // throws IndexOutOfBoundsException.
            minDca = dcaValues.get(dcaValues.size()-1);

            calcSpreadAnalysis(minDca, maxDca, allDCAs, dcaValues);
        }
        catch(NumberFormatException ex)
        {
            ex.printStackTrace();
        }
    }
    
    /**
     * File counterpart of the list variant: the same values in the same order, parsed from resCol
     * of each counted row.
     */
    public void runSpreadAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int resCol) throws Exception
    {
        try
        {
            try
            {
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();
                int counter = 0;
                double maxDca = -1000.0;
                double minDca = -1000.0;
                double dcaVal;
                String[] splitter = null;
                DescriptiveStatistics allDCAs = new DescriptiveStatistics();
                List<Double> dcaValues = new ArrayList<Double>();
                int pos1;
                int pos2;

                while((line = br.readLine()) != null && counter < top)
                {
                    splitter = line.split("\\s+");

                    pos1 = Integer.parseInt(splitter[pos1Col]);
                    pos2 = Integer.parseInt(splitter[pos2Col]);
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        dcaVal = Double.parseDouble(splitter[resCol]);
                        
                        if(maxDca == -1000.0)    //for getting the max value of DCA series
                            maxDca = dcaVal;
                        
                        dcaValues.add(dcaVal);
                        allDCAs.addValue(Double.parseDouble(splitter[resCol]));
                        counter++;
                    }
                }
                br.close();
                fr.close();

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                // the last split line is the last counted pair
                minDca = Double.parseDouble(splitter[resCol]);
                
                calcSpreadAnalysis(minDca, maxDca, allDCAs, dcaValues);
            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the spread fields from the collected values. Example: values 8, 4 and 2 in that order
     * give dcaSpread (8 - 2) / 8 = 0.75, median 4, and robVarCoeff as the mean of 4, 0 and 2
     * divided by 4, that is 0.5.
     */
    private void calcSpreadAnalysis(double minDca, double maxDca, DescriptiveStatistics allDCAs, List<Double> dcaValues) 
    {
        // A maxDca of 0 makes this a division by zero, giving an infinite or NaN spread.
        this.dcaSpread = (maxDca - minDca)/maxDca;   //for getting the spread

        this.standDev = allDCAs.getStandardDeviation(); //standard deviation

        this.quartileSpread = Math.abs(allDCAs.getPercentile(25) - allDCAs.getPercentile(75))/2.0;    //quartile spread

        this.varCoeff = this.standDev/allDCAs.getMean();   // variation coeeficient - standard deviation / average

        double median = allDCAs.getPercentile(50);

        //for robust variation coeficient
        double robVarCoeffTMP = 0;

        //for quartile variation coeficient
        double quartileSpreadTMP = 0;

        for(Double oneVal : dcaValues)
        {
            robVarCoeffTMP += Math.abs(oneVal - median);
            // The deviation is taken from the quartile spread value itself, not from a centre of
            // the data.
            quartileSpreadTMP += Math.abs(oneVal - this.quartileSpread);  //variation from quartile
        }

        this.quartileVarCoeff = (quartileSpreadTMP/dcaValues.size()) / this.quartileSpread;

        this.robVarCoeff = (robVarCoeffTMP/dcaValues.size()) / median;

        this.skewness = allDCAs.getSkewness();

        this.kurtosis = allDCAs.getKurtosis();
    }
    
    
        
    /**
     * Counts how often the top pairs touch residues whose symbol in ssSeq is in ssSymbols, against
     * how many such residues ssSeq holds; positions are 1-based into ssSeq. Example: ssSymbols HE,
     * 4 matching residues in ssSeq, and pairs touching matching residues 3 times at 2 distinct
     * positions give ssIfCreate 0.5 and ssHowManyCreate 0.75.
     */
    public void runPredictedSsAnalysis(final int separation, final List<double[]> data, final int top, final int pos1Col, final int pos2Col, final String ssSymbols, final List<Character> ssSeq) throws Exception
    {
        // Taken over the whole of ssSeq before any pair is read.
        int allSS = checkHowManySSinSeq(ssSeq, ssSymbols);
        
        try
        {

            // Holds only positions that matched, since checkIfChecked is called only after the
            // symbol test.
            List<Integer> ssContact = new ArrayList<Integer>();
            int howManyUnique = 0;
            int howManyTotal = 0;
            int pos1;
            int pos2;
            int counter = 0;
            
            for(double dataTable[] : data)
            {
                if(counter >= top)
                    break;
                
                pos1 = (int)dataTable[pos1Col];
                pos2 = (int)dataTable[pos2Col];
                if(Math.abs(pos1-pos2) >= separation)
                {   
             
                    // contains with a one-character string works as a membership test on
                    // ssSymbols.
                    if(ssSymbols.contains(String.valueOf(ssSeq.get(pos1-1))))
                    {
                        if(!checkIfChecked(ssContact, pos1))
                            howManyUnique++;
                        
                        howManyTotal++;
                    }
                    if(ssSymbols.contains(String.valueOf(ssSeq.get(pos2-1))))
                    {
                        if(!checkIfChecked(ssContact, pos2))
                            howManyUnique++;
                        
                        howManyTotal++;
                    }
                    
                    counter++;
                    
                    
                }
            }
            // Too few pairs throws before the ss fields are written, so they keep their earlier
            // values.
            if(counter < top)
                throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
            
            if(allSS == 0)
            {   
                this.ssIfCreate = -1;
                this.ssHowManyCreate = -1;    
            }
            else
            {         
                this.ssIfCreate = (double)howManyUnique/allSS;
                this.ssHowManyCreate = (double)howManyTotal/allSS;   
            }        
                     
           
        }
        catch(NumberFormatException ex)
        {
            ex.printStackTrace();
        }

    }
    
    
    
    /**
     * Like the list variant, but residue numbers are mapped through fastaPdbNmb, which must not be
     * null here. The first unmapped number sets both ss fields to -1 and returns, closing the
     * readers itself.
     */
    public void runPredictedSsAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final String ssSymbols, final List<Character> ssSeq, final List<Integer> fastaPdbNmb) throws Exception
    {
        try
        {
            int allSS = checkHowManySSinSeq(ssSeq, ssSymbols);
        
            try
            {

                List<Integer> ssContact = new ArrayList<Integer>();
                int howManyUnique = 0;
                int howManyTotal = 0;
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();

                int counter = 0;
                while((line = br.readLine()) != null && counter < top)
                {
                    String[] splitter = line.split("\\s+");

                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);
                    if(Math.abs(pos1-pos2) >= separation)
                    {
                        int ss1Pos = getPDBnmbPos(fastaPdbNmb, pos1);
                        if(ss1Pos >= 0)
                        {
                            if(ssSymbols.contains(String.valueOf(ssSeq.get(ss1Pos))))
                            {
                                if(!checkIfChecked(ssContact, pos1))
                                    howManyUnique++;

                                howManyTotal++;
                            }
                            // pos2 is looked up only after pos1 has mapped; if pos2 fails, the
                            // counts just added for pos1 are dropped along with the rest, since
                            // the method returns.
                            int ss2Pos = getPDBnmbPos(fastaPdbNmb, pos2);
                            if(ss2Pos >= 0)
                            {
                                if(ssSymbols.contains(String.valueOf(ssSeq.get(ss2Pos))))
                                {
                                    if(!checkIfChecked(ssContact, pos2))
                                        howManyUnique++;

                                    howManyTotal++;
                                }
                            }
                            else
                            {
                                System.out.println("Wrong PDB number in the DCA results list!");
                                this.ssIfCreate = -1;
                                this.ssHowManyCreate = -1;    
                                br.close();
                                fr.close();  
                                return;
                            }
                        }
                        else
                        {
                            System.out.println("Wrong PDB number in the DCA results list!");
                            this.ssIfCreate = -1;
                            this.ssHowManyCreate = -1;                   
                            br.close();
                            fr.close();  
                            return;
                        }

                        counter++;
                    }

                }
                br.close();
                fr.close();   

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));

                if(allSS == 0)
                {
                    this.ssIfCreate = -1;
                    this.ssHowManyCreate = -1;   
                    return;
                }
                else
                {
                    this.ssIfCreate = (double)howManyUnique/allSS;
                    this.ssHowManyCreate = (double)howManyTotal/allSS;
                    return;
                }        

            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }

    
    
        /**
         * Here the symbols come from ss1Col and ss2Col of each row, while allSS is still counted
         * from ssSeq, not from the file. The membership test is contains on the whole trimmed
         * token, a substring check, so a single letter matches when it occurs in ssSymbols.
         */
        public void runSsAnalysis(final int separation, final File file, final int top, final int pos1Col, final int pos2Col, final int ss1Col, final int ss2Col, final String ssSymbols, final List<Character> ssSeq) throws Exception
    {
       
        
        try
        {
            int allSS = checkHowManySSinSeq(ssSeq, ssSymbols);
            
            
            
            try
            {

                List<Integer> ssContact = new ArrayList<Integer>();
                int howManyUnique = 0;
                int howManyTotal = 0;
                FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);
                String line = br.readLine();

                int counter = 0;
                while((line = br.readLine()) != null && counter < top)
                {
                    String[] splitter = line.split("\\s+");

                    int pos1 = Integer.parseInt(splitter[pos1Col]);
                    int pos2 = Integer.parseInt(splitter[pos2Col]);
                    if(Math.abs(pos1-pos2) >= separation)
                    {

                        if(ssSymbols.contains(splitter[ss1Col].trim()))
                        {
                            if(!checkIfChecked(ssContact, pos1))
                                howManyUnique++;
                            
                            howManyTotal++;
                        }
                        if(ssSymbols.contains(splitter[ss2Col].trim()))
                        {
                            if(!checkIfChecked(ssContact, pos2))
                                howManyUnique++;
                            
                            howManyTotal++;
                        }
                        
                        counter++;
                    }

                }
                br.close();
                fr.close();   

                if(counter < top)
                    throw new Exception("COUNTER EQUALS " + String.valueOf(counter));
                
                if(allSS == 0)
                {
                    this.ssIfCreate = -1;
                    this.ssHowManyCreate = -1;  
                }
                else
                {         
                    this.ssIfCreate = (double)howManyUnique/allSS;
                    this.ssHowManyCreate = (double)howManyTotal/allSS;
                }        
                     

            }
            catch(FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
            catch(NumberFormatException ex)
            {
                ex.printStackTrace();
            }
        }
        catch(IOException ex)
        {
            ex.printStackTrace();
        }
    }
     
    /**
     * Counts the entries of ssSeq whose character occurs in ssSymbols; this is the divisor of both
     * ss ratios, and a count of 0 leads to -1.
     */
    private int checkHowManySSinSeq(List<Character> ssSeq, String ssSymbols) 
    {
        int howMany = 0;
        for(Character oneSS : ssSeq)
        {
            if(ssSymbols.contains(String.valueOf(oneSS)))
            {
                howMany++;
            }
        }
        return howMany;
    }
    
    /**
     * Returns true if pos is already listed; otherwise it adds pos and returns false. This side
     * effect makes the unique counts work, because only the first call for a position returns
     * false. Entries are unboxed for the comparison, and the search is linear in the list's
     * length.
     */
    private boolean checkIfChecked(List<Integer> ssAll, final int pos) 
    {
       for(Integer posTmp: ssAll)
       {
           if(posTmp == pos)
               return true;
       }
       
       ssAll.add(pos);
       return false;
    }
}
