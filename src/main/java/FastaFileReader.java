/*
 * Reads sequences and header lines from a FASTA file into two lists, with the parsing strategy
 * chosen by constructor. The two-argument form streams lines and stops after a given number of
 * headers. The one-argument form loads the whole text through ReadFile and extracts records with a
 * regular expression, setting both lists to null when their counts differ. Getters return fresh
 * copies.
 */
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FastaFileReader 
{
	private List<String> fastaSeqs = new ArrayList<>();
	private List<String> fastaTitles = new ArrayList<>();
	
	public List<String> getFastaSeqs()
	{
		List<String> copy = new ArrayList<>(this.fastaSeqs.size()); 
	    for (String c : this.fastaSeqs) 
	    	copy.add(c);
	    return copy;
	}
	
	public List<String> getFastaTitles()
	{
		List<String> copy = new ArrayList<>(this.fastaTitles.size()); 
	    for (String c : this.fastaTitles) 
	    	copy.add(c);
	    return copy;
	}		
	
	/**
	 * A header line starts a new record and flushes the previous sequence; the lines that follow
	 * are trimmed and concatenated, and text before the first header is ignored.
	 */
	FastaFileReader(String fastaPath,int howMany)
	{
		try
		{
			FileReader fr = new FileReader(fastaPath);
			BufferedReader br = new BufferedReader(fr);

			String line;
			int counter = 0;
			boolean startSeq = false;
			String tmpSeq="";

			// The loop ends after the header that makes counter exceed howMany, e.g. with howMany
			// 1 the second header is added to titles and flushes the first sequence, then reading
			// stops, so titles can hold one more entry than the sequences.
			while(((line = br.readLine()) != null) && counter<=howMany)
			{
				if(line.startsWith(">"))
				{
					fastaTitles.add(line);
					
					if(!tmpSeq.isEmpty())
						this.fastaSeqs.add(tmpSeq);
					tmpSeq="";
					startSeq = true;
					counter++;
				}
				else if(startSeq){
					tmpSeq = tmpSeq + line.trim();
				}
			}

			br.close();
			fr.close();
			// Flushes the last record, which no later header pushed.
			if(!tmpSeq.isEmpty())
				this.fastaSeqs.add(tmpSeq);
		}
		catch (FileNotFoundException e) 
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}	

	FastaFileReader(String fastaPath)
	{
		try
		{
			ReadFile rf = new ReadFile(fastaPath);		
			String inFile = rf.getFullText();
			
			// Matches a header line and captures everything up to the next '>' as the sequence
			// body.
			Pattern pattern = Pattern.compile(">.*\\n([^>]+)");
			Matcher matcher = pattern.matcher(inFile);
			
			while (matcher.find())
			{
				String match = matcher.group(1);
				// Deleting each matched body and re-matching on the shortened text leaves only
				// header lines in inFile by the end.
				inFile = inFile.replaceFirst(Pattern.quote(match), "");
				matcher = pattern.matcher(inFile);				
				match = match.replaceAll("(\\s|\\n|\\t|\\r)", "");					
				this.fastaSeqs.add(match);
			}
			
			// With CRLF line ends the first pattern finds nothing, because '.' stops before '\r'
			// and '\n' cannot match it, so parsing is retried expecting CRLF.
			if(this.fastaSeqs.isEmpty())
			{
				pattern = Pattern.compile(">.*\\r\\n([^>]+)");
				matcher = pattern.matcher(inFile);
				
				while (matcher.find())
				{
					String match = matcher.group(1);
					inFile = inFile.replaceFirst(Pattern.quote(match), "");
					matcher = pattern.matcher(inFile);				
					match = match.replaceAll("(\\s|\\n|\\t|\\r)", "");					
					this.fastaSeqs.add(match);
				}
			}

			if(!this.fastaSeqs.isEmpty())
			{
				// What remains after the bodies are removed is the header text, split on CRLF into
				// one title per line.
				String[] splitter = inFile.split("\\r\\n");
				for(int i=0;i<splitter.length;i++)
					this.fastaTitles.add(splitter[i].trim());
			}
			
			if(this.fastaSeqs.size()!=fastaTitles.size())		//...because there should be the same amount of seq as there are titles
			{
				System.out.println("Number of sequences does not equal number of titles!!!");
				this.fastaSeqs = null;
				this.fastaTitles = null;
				return;
			}
				
			System.out.println(this.fastaSeqs.size() + " seqs");
		}
		catch (FileNotFoundException e) 
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
}
