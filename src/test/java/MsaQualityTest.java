/*
 * Writes small alignment files with write and passes them to the ParamAnalysis MSA checks, reading
 * the getters after each call. mSASeqNumberCheck scores whole alignments and
 * mSASeqNumberCheck_AligFragment scores chosen query columns. mSAQualityFromHHRfileCheck averages
 * an HHR hit table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * MSA quality from MSA files, one sequence a line or FASTA/a3m records, and from HHR files.
 */
class MsaQualityTest
{
	private static final String QUERY = "MKTAYIAKQRQISFVKSHFS";
	
	@TempDir
	Path dir;
	
	private ParamAnalysis analysis = new ParamAnalysis();
	
	/**
	 * Joins the lines with LF and adds a final newline, so the last record ends like the others.
	 */
	private String write(String name, String... lines) throws IOException
	{
		Path file = dir.resolve(name);
		Files.write(file, (String.join("\n", lines) + "\n").getBytes());
		return file.toString();
	}
	
	@Test
	void linesAndRecordsOfTheSameMsaScoreAlike() throws IOException
	{
		// the third sequence matches the query at 14 of 20 positions, in gap blocks of 2 and 4
		String perLine = write("per.line", QUERY, QUERY, "MKTA--AKQRQISF----FS");
		String records = write("records.a3m", ">query", QUERY, ">hit1", "MKTAYIAKQR", "QISFVKSHFS", ">hit2", "MKTA--AKQRQISF----FS");
		// The boolean picks the reading mode: true for one sequence per line, false for FASTA/a3m
		// records.
		for(Object[] msa : new Object[][] {{perLine, true}, {records, false}})
		{
			analysis.mSASeqNumberCheck((String)msa[0], QUERY, (Boolean)msa[1]);
			assertEquals(3, analysis.getMSAseqNmb());
			// Identities of 100, 100 and 70 percent (14 of 20) average 90.
			assertEquals(90.0, analysis.getOurScoreAve(), 1e-9);
			// Six gap cells out of 3 x 20 cells is 10 percent.
			assertEquals(10.0, analysis.getGapArea(), 1e-9);
			assertEquals(5.0, analysis.getGapBlockSizeAve(), 1e-9);
		}
		
		// the last record is as long as the query no more
		analysis.mSASeqNumberCheck(write("short.a3m", ">query", QUERY, ">hit1", "MKTAYIAKQR"), QUERY, false);
		assertEquals(-1, analysis.getMSAseqNmb());
		assertEquals(-1.0, analysis.getOurScoreAve());
	}
	
	@Test
	void aFragmentOfTheAlignmentIsScoredOnItsColumnsAlone() throws IOException
	{
		String records = write("records.a3m", ">query", QUERY, ">hit1", QUERY, ">hit2", "MKTA--AKQRQISF----FS");
		analysis.mSASeqNumberCheck_AligFragment(records, "MKTAYI", Arrays.asList(1, 2, 3, 4, 5, 6), false);
		assertEquals(3, analysis.getMSAseqNmb());
		// Over columns 1-6 the query and hit1 match fully. hit2, MKTA--, matches 4 of 6, or 66.7
		// percent.
		assertEquals((100 + 100 + 400.0 / 6) / 3, analysis.getOurScoreAve(), 1e-9);
		// Two gap cells among 3 rows of 6 columns.
		assertEquals(2.0 / 18 * 100, analysis.getGapArea(), 1e-9);
		
		// a record wrapped over two lines is cut once it is whole, like the same record on one line
		String oneLine = write("one.fasta", ">q", QUERY, ">s", QUERY);
		String wrapped = write("wrapped.fasta", ">q", "MKTAYIAKQR", "QISFVKSHFS", ">s", "MKTAYIAKQR", "QISFVKSHFS");
		for(String msa : new String[] {oneLine, wrapped})
		{
			// Columns 7-14 of QUERY are AKQRQISF, and both records match it fully.
			analysis.mSASeqNumberCheck_AligFragment(msa, "AKQRQISF", Arrays.asList(7, 8, 9, 10, 11, 12, 13, 14), false);
			assertEquals(2, analysis.getMSAseqNmb());
			assertEquals(100.0, analysis.getOurScoreAve(), 1e-9);
		}
	}
	
	@Test
	void hhrHitsAreAveragedUpToTheFirstEmptyLine() throws IOException
	{
		String hhr = write("1abc.hhr", "Query         1abc_A", "",
				" No Hit                             Prob E-value P-value  Score    SS Cols",
				"  1 2xyz_A Mock protein one        100.0 1E-40 2E-45  250.0   0.0   20",
				"  2 3xyz_B Mock protein two         99.0 3E-40 4E-45  150.0   0.0   18",
				"",
				"  3 4xyz_C Not a hit line           50.0 1E+10 1E+05    1.0   0.0    5");
		analysis.mSAQualityFromHHRfileCheck(hhr);
		// Only the hit lines before the empty line count. E-values 1E-40 and 3E-40 average 2E-40,
		// P-values average 3E-45, and scores 250 and 150 average 200. The hit after the empty line
		// is ignored.
		assertEquals(2E-40, analysis.geteValAve(), 1e-52);
		assertEquals(3E-45, analysis.getpValAve(), 1e-57);
		assertEquals(200.0, analysis.getScoreAve(), 1e-9);
	}
	
}
