import java.util.Arrays;
import java.util.List;

/**
 * Sorts numbers in non-increasing order while Index follows every move, so Index[k] is the
 * original position of the k-th largest value.
 */
public class QS_double 
{
	private double[] QSciag;			//array to be sorted
	private int[] Index;				//array with corresponding indexes

	//reading data
	public int[] getIndex(){ return Index.clone();}		//reading corresponding indexes (from highest to smallest)
	public double[] getQSciag(){ return QSciag.clone();}	//reading sorted data array
	
	//partitioning function moving elements of table so higher are on the left side
	//the first element is the pivot
	private int partition(int p, int q)
	{
		double x = QSciag[p];  	/* x holds the pivot value */
		int i = p;			/* i is the index at the end of the higher segment advancing from left to right */
		
		// Values equal to the pivot also go to the left segment.
		for(int j=p+1;j<=q;j++)
		{
			if(QSciag[j]>=x)
			{
				i++;
				if(i!=j) swap(i,j);
			}
		}
		if(i!=p)
			swap(i,p);		/* swapping the pivot with last elements of the bigger segment */
		return i;
	}
	
	//swapping i-th and j-th elements in QSciag and Index tables
	private void swap(int i, int j)
	{
		double temp = QSciag[i];
		QSciag[i] = QSciag[j];
		QSciag[j] = temp;
		
		int IndexTemp = Index[i];
		Index[i] = Index[j];
		Index[j] = IndexTemp;
	}
	
	//three-way function of moving elements of table so higher are on the left side
	private int threeWayPartition(int p,int q)
	{
		double x = QSciag[p];		//x is the pivot value; i and j are indexes at the bottom of the segment (standing still and moving)
		int i=p;
		int j=p;
		int n=q;					//n is index at the top of the segment
		
		while(j<=n)
		{
			if(QSciag[j] > x)
				swap(i++,j++);
			else if(QSciag[j] < x)
				swap(j,n--);
			else	//QSciag[j] == x
				j++;
		}
		return i;
	}
	
	//median-of-three choice of pivot element
	private int pivotTheChosenOne(int p,int q)
	{
		int middle=p+(q-p)/2;
		double[] medianOfThree = new double[3];
		medianOfThree[0] = QSciag[p];
		medianOfThree[1] = QSciag[q];
		medianOfThree[2] = QSciag[middle];
		Arrays.sort(medianOfThree);
		double median = medianOfThree[1];
		int swapIndex;
		if(QSciag[p]==median) swapIndex=p;
		else if(QSciag[q]==median) swapIndex=q;
		else swapIndex=middle;
		if(swapIndex != p && swapIndex>=p && swapIndex<=q)	// move the pivot to the first position
		{
			double tmp = QSciag[p];
			QSciag[p] = QSciag[swapIndex];
			QSciag[swapIndex] = tmp;
		}
		return partition(p,q);
	}

	//is the range between p and q already in non-increasing order?
	private boolean ifSorted(int p,int q)			//p - pointer of table start, q - pointer of table end
	{
		for(int i=p;i<q;i++)
		{
			if(QSciag[i] < QSciag[i+1])					//if current element is lower than next
				return false;
		}
		return true;
	}
	
	//quick sort algorithm
	private void sort (int p, int q)					//p - pointer of table start, q - pointer of table end
	{
		// Also returns for ranges of one element or of all-equal values, and spares the recursion
		// on input that is already sorted.
		if(ifSorted(p,q))
			return;

		if (p<q)
		{
			swap(p, p+(q-p)/2);			// the middle element becomes the pivot, so sorted input splits evenly
			int r =partition(p,q);
			sort (p, r-1);
			sort (r + 1, q);     
		}
	}
	
	//construct and execute quick sort algorithm
	<E> QS_double(List<E> A)
	{
		// Each element goes through its text, so any element whose String.valueOf is a number
		// works, e.g. Integer 3 becomes 3.0.
		QSciag = new double[A.size()];
		int ALength = A.size();
		for(int i=0;i<ALength;i++)
			QSciag[i] = Double.parseDouble(String.valueOf(A.get(i)));
		IndexInit();
		// An empty list gives sort(0,-1), which returns at once.
		sort(0,QSciag.length-1);
	}
	
	QS_double(double[] dI)
	{
		// Works on a copy, so the caller's array keeps its order.
		QSciag = dI.clone();
		IndexInit();
		sort(0,QSciag.length-1);
	}
	
	//initialization of the corresponding Index table
	private void IndexInit()
	{
		int QSlength = QSciag.length;
		Index = new int[QSlength];
		
		for(int i=0;i<QSlength;i++)
			Index[i]=i;
	}
	
}
