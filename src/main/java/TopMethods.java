import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a contact score file with one residue pair per line and sorts the scores from highest to
 * lowest.
 */
public class TopMethods 
{
	/**
	 * Kept in file line order; use gdcaSortInd to read them in score order.
	 */
	private List<Integer> posDca1 = null;		//the first residue positions read from the SC results file
	private List<Integer> posDca2 = null;		//the second residue positions read from the SC results file
	
	private int[] gdcaSortInd = null;			//indexes of SORTED table of SC score (from the highest to the lowest)
	private double[] gdcaSortVal = null;			//values of SORTED table of SC score (from the highest to the lowest)
	
	//finds posDca tables and sorts the values
	//folderPath = path of the file with SC results
	//indCol1 = number of the column with the first residue position e.g. 0
	//indCol2 = number of the column with the second residue position e.g. 1
	//indCol3 = number of the column with the SC score positions e.g. 2
	public void gatherSortedGplmdca(String folderPath,int indCol1,int indCol2,int indCol3,String divider)
	{
		gatherSortedGplmdcaFinal(folderPath,indCol1,indCol2,indCol3,divider);
	}
	
	//finds posDca tables and sorts the values, using columns 0, 1, 2 separated by commas
	public void gatherSortedGplmdca(String folderPath)
	{
		gatherSortedGplmdcaFinal(folderPath,0,1,2,",");
	}	
	
	/**
	 * The divider is a regular expression for String.split. A short or non-numeric line throws and
	 * is caught below. The position lists then hold only the lines before it, and the sorted
	 * arrays stay null.
	 */
	private void gatherSortedGplmdcaFinal(String folderPath,int indCol1,int indCol2,int indCol3,String divider)
	{
		List<Double> gplmdca = new ArrayList<Double>();
		posDca1 = new ArrayList<Integer>();
		posDca2 = new ArrayList<Integer>();
		try 
		{
			FileReader fr = new FileReader(folderPath);
			BufferedReader br = new BufferedReader(fr);
			
			String line;
			while((line = br.readLine()) != null)
			{
				String[] splitter = line.split(divider);
				
				posDca1.add(Integer.parseInt(splitter[indCol1]));
				posDca2.add(Integer.parseInt(splitter[indCol2]));
				gplmdca.add(Double.parseDouble(splitter[indCol3]));
				
				// Double.parseDouble accepts "NaN", so NaN is checked here explicitly. It aborts
				// the whole read.
				if(splitter[indCol3].equals("NaN"))
				{
					br.close();
					throw new Exception("gplmdca contains NaN");
				}
			}
			
			QS_double qs = new QS_double(gplmdca);		//sorts the gplmdca table (saves corresponding indexes)
			gdcaSortInd = qs.getIndex();				//gdcaSortInd[] contains indexes of gplmdca[] table from the highest to the lowest value
            gdcaSortVal = qs.getQSciag();
			
			br.close();
			fr.close();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}	
	
	//posDca tables reading
	public List<Integer> getPosDca1()
	{
		List<Integer> copy = new ArrayList<Integer>(this.posDca1.size()); 
	    for (Integer c : this.posDca1) 
	    	copy.add(c);
	    return copy;
	}
	public List<Integer> getPosDca2()
	{
		List<Integer> copy = new ArrayList<Integer>(this.posDca2.size()); 
	    for (Integer c : this.posDca2) 
	    	copy.add(c);
	    return copy;
	}
	
	//gdcaInd table reading
	public int[] getGdcaSortInd(){return gdcaSortInd.clone();}
    /**
     * Both getters clone, and they throw NullPointerException if gathering failed before sorting.
     */
    public double[] getGdcaSortVal(){return gdcaSortVal.clone();}
	
}
