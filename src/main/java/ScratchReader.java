import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads SCRATCH predictions: header lines starting with '>', then one entry per residue, possibly
 * over several lines.
 */
public class ScratchReader 
{
	//secondary structure: one letter per residue
	//positions = 1-based residue numbers to keep, in their order; null keeps every residue
	public static List<Character> ssRead(String ssPath, List<Integer> positions) throws IOException
	{
		String body = readBody(ssPath).replaceAll("\\s+", "");
		List<Character> ssSeq = new ArrayList<Character>();
		for(int i=0; i<body.length(); i++)
			ssSeq.add(body.charAt(i));
		return keep(ssSeq, positions);
	}
	
	//accessibility: one whole number per residue, separated by whitespace
	public static List<Integer> accRead(String accPath, List<Integer> positions) throws IOException
	{
		String body = readBody(accPath).trim();
		List<Integer> accSeq = new ArrayList<Integer>();
		if(!body.isEmpty())
		{
			for(String acc : body.split("\\s+"))
				accSeq.add(Integer.parseInt(acc));
		}
		return keep(accSeq, positions);
	}
	
	//the file without its header lines
	private static String readBody(String path) throws IOException
	{
		return new ReadFile(path).getFullText().replaceAll("(?m)^>.*$", "");
	}
	
	private static <E> List<E> keep(List<E> all, List<Integer> positions)
	{
		if(positions == null)
			return all;
		List<E> kept = new ArrayList<E>();
		for(Integer pos : positions)
			kept.add(all.get(pos-1));
		return kept;
	}
	
}
