import java.io.FileWriter;
import java.util.List;

/**
 * Writes a two-line space-separated table: a header of NAME plus the titles, then the result path
 * and one value per title.
 */
public class Main_CreateListWithParams_SINGLE 
{
	public static void main(String[] args) 
	{
		String resFilePath = args[0];					//... e.g. 2kj6A_tc_filtered
		String ssFilePath = args[1];					//... e.g. 2kj6A.ss
		String accFilePath = args[2];					//... e.g. 2kj6A.acc
		String fastaFilePath = args[3];					//... e.g. 2kj6A.fasta
		String msaFilePath = args[4];					//... e.g. uniref_protein_for_2kj6A_cov1MSA
		boolean ifEachLineMSA = Boolean.parseBoolean(args[5]);	//... true if in msaFile each line is one seq
		int separation = Integer.parseInt(args[6]);		//... sequence separation
		int top = Integer.parseInt(args[7]);			//... top of highest scored GPlm
		int pos1Col = Integer.parseInt(args[8]); 		//... position in line of the first res
		int pos2Col = Integer.parseInt(args[9]); 		//... position in line of the second res
		int dcaCol = Integer.parseInt(args[10]);		//... position in line of the dca score
		// Passed to String.split, so it is read as a regular expression.
		String splitRegex = args[11];					// , or "	" or " "
		
		try
		{
			// Dots anywhere in the path become underscores, e.g. "a.b" with top 10 gives
			// "a_b_top10".
			FileWriter writer = new FileWriter(resFilePath.replaceAll("\\.", "_") + "_top" + top);
			
			String[] titles = CreateListWithParams.getTitles();
			
			writer.write("NAME ");
			for(int i =0; i<titles.length;i++)
			{
				writer.write(titles[i] + " ");
			}
			writer.write("\n");
			
			CreateListWithParams listObject = new CreateListWithParams(resFilePath, fastaFilePath, msaFilePath,
					ssFilePath, accFilePath, ifEachLineMSA, separation, top, pos1Col, pos2Col, dcaCol, splitRegex);
			
			List<Double> params = listObject.getParams();
			writer.write(resFilePath.replaceAll("\\.", "_") + " ");
			// Needs one value per title. An empty params list throws here and is caught below.
			for(int j=0;j<titles.length;j++)
			{
				writer.write(params.get(j) + " ");
			}
			writer.write("\n");
			
			writer.close();
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}		
	}
	
}
