import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a whole text file into one string.
 */
public class ReadFile 
{
	private String path;
	
	ReadFile(String path)
	{
		this.path = path;
	}
	
	/**
	 * Each line is ended by \r\n, whatever the file's own line ends, since FastaFileReader splits the
	 * header lines on \r\n.
	 */
	public String getFullText() throws FileNotFoundException, IOException
	{
		StringBuilder text = new StringBuilder();
		BufferedReader br = new BufferedReader(new FileReader(this.path));
		
		String line;
		while((line = br.readLine()) != null)
			text.append(line).append("\r\n");
		
		br.close();
		return text.toString();
	}
	
}
