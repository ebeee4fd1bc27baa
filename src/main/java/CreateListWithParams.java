/*
 * Computes one row of 29 numeric features for a single protein from a pairwise contact-score file,
 * its FASTA sequence, SCRATCH secondary-structure and accessibility predictions, and an MSA file.
 * Construction does all the work. TopMethods reads the scores and sorts them in descending order,
 * the pairs are repacked as [pos1, pos2, rounded score] triples, and ParamAnalysis runs its
 * analyses on them. Each result is then appended in the order of titles. An exception or a
 * prediction mismatch is printed and leaves params empty or partly filled.
 */
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CreateListWithParams 
{
	private List<Double> params = new ArrayList<Double>();
	/**
	 * Column names, index-aligned with the values appended at the end of calcListWithParams; a new
	 * value needs its title at the same position.
	 */
	private static String[] titles = {"DCAspread","SepReduction","VarCoeff","QuartileVarCoeff","RobVarCoeff","SeqLen","MSAseq",
		"accVarCoeff","helixUnique","helixAll","betaUnique","betaAll","otherUnique",
		"otherAll","accBuriedUnique","accBuriedAll","accExposedUnique","accExposedAll","accBurBur","accExpExp","accExpBur",
		"accGlobal","quartileSpread","standDev","skewness","kurtosis","ourScoreAve","gapArea","gapBlockSizeAve"};

	/**
	 * Returns the live list, not a copy; index i holds the value named by titles[i].
	 */
	public List<Double> getParams()
	{
		return this.params;
	}
	
	public static String[] getTitles()
	{
		return titles;
	}
	
	/**
	 * divider reaches String.split in TopMethods, so it is a regular expression, e.g. "\\s+" for
	 * whitespace-separated columns.
	 */
	CreateListWithParams(String resPath,String fastaPath,String MSAseqNumberPath,String scratchSSpath,String scratchACCpath,
			boolean ifEachLineMSA,int separation,int top,int indCol1,int indCol2,int indCol3,String divider)
	{
		this.calcListWithParams(resPath, fastaPath, MSAseqNumberPath, scratchSSpath, scratchACCpath,
				ifEachLineMSA, separation, top, indCol1, indCol2, indCol3, divider);
	}
	
	/**
	 * Same as the other constructor with "," as the divider.
	 */
	CreateListWithParams(String resPath,String fastaPath,String MSAseqNumberPath,String scratchSSpath,String scratchACCpath,
			boolean ifEachLineMSA,int separation,int top,int indCol1,int indCol2,int indCol3)
	{
		this.calcListWithParams(resPath, fastaPath, MSAseqNumberPath, scratchSSpath, scratchACCpath,
				ifEachLineMSA, separation, top, indCol1, indCol2, indCol3, ",");
	}
	
	private void calcListWithParams(String resPath,String fastaPath,String MSAseqNumberPath,String scratchSSpath,String scratchACCpath,
			boolean ifEachLineMSA,int separation,int top,int indCol1,int indCol2,int indCol3,String divider)
	{
		try
		{			
			TopMethods topMeth = new TopMethods();
			// indCol1, indCol2 and indCol3 select the columns holding the first position, the
			// second position and the score on each split line.
			topMeth.gatherSortedGplmdca(resPath,indCol1,indCol2,indCol3,divider);
			
			// gdcaSortInd[i] is the original line index of the i-th highest score and
			// gdcaSortVal[i] is that score, so both arrays share one order.
			int[] gdcaSortInd = topMeth.getGdcaSortInd();
			double[] gdcaSortVal = topMeth.getGdcaSortVal();
			
			List<Integer> posDca1 = topMeth.getPosDca1();
			List<Integer> posDca2 = topMeth.getPosDca2();
			
			List<double []> sortedDCA = new ArrayList<double []>();
			DecimalFormat dfDca=new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.ROOT));	// a decimal point whatever the locale
			
			for(int i=0; i<gdcaSortInd.length;i++)		//rewriting sorted results
			{			
				double[] tmp = new double[3];
				tmp[0] = posDca1.get(gdcaSortInd[i]);
				tmp[1] = posDca2.get(gdcaSortInd[i]);
				// Round-tripping through the formatter keeps at most five decimals, e.g. 0.1234567
				// becomes "0.12346" and then 0.12346; ROOT symbols keep '.' as the separator so
				// parseDouble accepts the text.
				tmp[2] = Double.parseDouble(dfDca.format(gdcaSortVal[i]));
				sortedDCA.add(tmp);
			}
			
			// Only the first record is used; if the file yields no sequence, get(0) throws and the
			// outer catch ends the run with params empty.
			FastaFileReader fastaReader = new FastaFileReader(fastaPath,1);
			String seq = fastaReader.getFastaSeqs().get(0);
			int seqLen = seq.length();
			
			List<Character> ssSeq = null;
			List<Integer> accSeq = null;
			
			try
			{
				ssSeq = ScratchReader.ssRead(scratchSSpath, null);	//ss prediction from SCRATCH
				accSeq = ScratchReader.accRead(scratchACCpath, null);		//acc from SCRATCH
				// Both predictions must have exactly one entry per residue of the FASTA sequence,
				// otherwise the method returns before anything is added.
				if(ssSeq==null || accSeq==null || ssSeq.size()!=seq.length() || accSeq.size()!=seq.length())
				{
					System.out.println("Bug in SCRATCH reader!");
					return;
				}
			}
			catch(Exception exDssp)
			{
				exDssp.printStackTrace();
				return;
			}
			
			ParamAnalysis paramAnalObject = new ParamAnalysis();
			
			// top and separation are passed unchanged to every analysis, and 0, 1, 2 name the
			// triple slots for the two positions and the score.
			paramAnalObject.mSASeqNumberCheck(MSAseqNumberPath,seq,ifEachLineMSA);
			paramAnalObject.runSpreadAnalysis(separation, sortedDCA, top, 0, 1, 2);
			paramAnalObject.runSeparationAnalysis(separation, sortedDCA, top, 0, 1);
			
			double helixIfCreate=0;
			double helixHowManyCreate=0;
			double betaIfCreate=0;
			double betaHowManyCreate=0;
			double otherIfCreate=0;
			double otherHowManyCreate=0;
			
			paramAnalObject.runPredictedAccAnalysis(separation, sortedDCA, top, 0, 1, accSeq);
			paramAnalObject.runPredictedExposeAnalysis(separation, sortedDCA, top, 0, 1, accSeq);
			// The same method runs three times with different sets of structure codes; the two
			// getters are read right after each run, so each class keeps its own values before the
			// next run starts.
			paramAnalObject.runPredictedSsAnalysis(separation, sortedDCA, top, 0, 1, "GHI", ssSeq);
			helixIfCreate = paramAnalObject.getSsIfCreate();
			helixHowManyCreate = paramAnalObject.getSsHowManyCreate();
			paramAnalObject.runPredictedSsAnalysis(separation, sortedDCA, top, 0, 1, "EB", ssSeq);
			betaIfCreate = paramAnalObject.getSsIfCreate();
			betaHowManyCreate = paramAnalObject.getSsHowManyCreate();
			paramAnalObject.runPredictedSsAnalysis(separation, sortedDCA, top, 0, 1, "CST#- ", ssSeq);
			otherIfCreate = paramAnalObject.getSsIfCreate();
			otherHowManyCreate = paramAnalObject.getSsHowManyCreate();
			
			//order matches titles
			this.params.add(paramAnalObject.getDcaSpread());
			this.params.add(paramAnalObject.getSepReduction());
			this.params.add(paramAnalObject.getVarCoeff());
			this.params.add(paramAnalObject.getQuartileVarCoeff());
			this.params.add(paramAnalObject.getRobVarCoeff());
			// The length comes from the FASTA sequence, which the earlier check has already
			// matched to both predictions.
			this.params.add((double)seqLen);
			this.params.add((double)paramAnalObject.getMSAseqNmb());
			this.params.add(paramAnalObject.getAccVarCoeff());
			this.params.add(helixIfCreate);
			this.params.add(helixHowManyCreate);
			this.params.add(betaIfCreate);
			this.params.add(betaHowManyCreate);
			this.params.add(otherIfCreate);
			this.params.add(otherHowManyCreate);
			this.params.add(paramAnalObject.getAccIfCreateBuried());
			this.params.add(paramAnalObject.getAccHowManyCreateBuried());
			this.params.add(paramAnalObject.getAccIfCreateExposed());
			this.params.add(paramAnalObject.getAccHowManyCreateExposed());
			this.params.add(paramAnalObject.getAccBurBur());
			this.params.add(paramAnalObject.getAccExpExp());
			this.params.add(paramAnalObject.getAccExpBur());
			this.params.add(paramAnalObject.getAccGlobal());
			this.params.add(paramAnalObject.getQuartileSpread());
			this.params.add(paramAnalObject.getStandDev());
			this.params.add(paramAnalObject.getSkewness());
			this.params.add(paramAnalObject.getKurtosis());
			this.params.add(paramAnalObject.getOurScoreAve());
			this.params.add(paramAnalObject.getGapArea());
			this.params.add(paramAnalObject.getGapBlockSizeAve());
			
		}
		catch (Exception ex) 
		{
			// Failures are only printed and the constructor returns normally, so a caller can spot
			// one only by params holding fewer than titles.length values.
			ex.printStackTrace();
		}
	}
	
}
