/*
 * Copies the five example files into a temporary folder before each test. run executes
 * Main_CreateListWithParams_SINGLE on them and reads back the file it writes beside the contacts
 * file. The tests check the header and chosen feature values, that the row is the same under a
 * German default locale, and that unscorable input writes no row. One test sorts 100000 ascending
 * scores with QS_double and expects them highest first.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Main_CreateListWithParams_SINGLE on the example protein in src/test/resources/example.
 */
class FeatureRowTest
{
	@TempDir
	Path dir;
	
	@BeforeEach
	void copyExample() throws IOException
	{
		for(String ext : new String[] {"contacts", "ss", "acc", "fasta", "msa"})
			Files.copy(Paths.get("src/test/resources/example/1abc." + ext), dir.resolve("1abc." + ext));
	}
	
	private List<String> run(int top) throws IOException
	{
		// The arguments are the contacts, ss, acc, fasta and msa paths, the flag true, separation
		// 6, the top count, columns 0, 1 and 2 for the two residues and the score, and ',' as the
		// contacts separator.
		Main_CreateListWithParams_SINGLE.main(new String[] {dir.resolve("1abc.contacts").toString(),
				dir.resolve("1abc.ss").toString(), dir.resolve("1abc.acc").toString(), dir.resolve("1abc.fasta").toString(),
				dir.resolve("1abc.msa").toString(), "true", "6", String.valueOf(top), "0", "1", "2", ","});
		// The output name is the contacts file's base name plus _contacts_top and the top count,
		// for example 1abc_contacts_top5.
		return Files.readAllLines(dir.resolve("1abc_contacts_top" + top));
	}
	
	@Test
	void writesTheHeaderAndOneRowOfTheTwentyNineFeatures() throws IOException
	{
		List<String> lines = run(5);
		// The header is NAME followed by the titles from CreateListWithParams.getTitles, separated
		// by single spaces.
		String[] header = lines.get(0).trim().split(" ");
		assertEquals("NAME", header[0]);
		assertArrayEquals(CreateListWithParams.getTitles(), Arrays.copyOfRange(header, 1, header.length));
		
		String[] row = lines.get(1).trim().split(" ");
		// The name column is the contacts path with its dot turned into an underscore.
		assertEquals(dir.resolve("1abc_contacts").toString(), row[0]);
		// That is NAME plus twenty-nine feature values.
		assertEquals(30, row.length);
		List<String> titles = Arrays.asList(header);
		// top 5 pairs at least 6 apart: 1-10 0.9, 3-15 0.7, 5-12 0.6, 7-20 0.5, 9-17 0.4
		assertEquals((0.9 - 0.4) / 0.9, Double.parseDouble(row[titles.indexOf("DCAspread")]), 1e-9);
		assertEquals(2.0, Double.parseDouble(row[titles.indexOf("SepReduction")]));
		assertEquals(20.0, Double.parseDouble(row[titles.indexOf("SeqLen")]));
		assertEquals(3.0, Double.parseDouble(row[titles.indexOf("MSAseq")]));
		// helix residues 2-7, of which 3, 5 and 7 are in the pairs
		assertEquals(0.5, Double.parseDouble(row[titles.indexOf("helixUnique")]));
		assertEquals(0.4, Double.parseDouble(row[titles.indexOf("accBurBur")]));
		assertEquals(26.0, Double.parseDouble(row[titles.indexOf("accGlobal")]));
		assertEquals(90.0, Double.parseDouble(row[titles.indexOf("ourScoreAve")]));
	}
	
	@Test
	void aDecimalCommaLocaleWritesTheSameRow() throws IOException
	{
		String row = run(5).get(1);
		Locale locale = Locale.getDefault();
		// Under a locale with a decimal comma the row must match the first run exactly. The old
		// default is restored in finally so later tests are unaffected.
		Locale.setDefault(Locale.GERMANY);
		try
		{
			assertEquals(row, run(5).get(1));
		}
		finally
		{
			Locale.setDefault(locale);
		}
	}
	
	@Test
	void aLongAscendingScoreListIsSortedFromTheHighest()
	{
		List<Integer> scores = new ArrayList<>();
		// These values are already ascending, so each index k must map to 99999 - k, and so must
		// the sorted values.
		for(int i=0; i<100000; i++)
			scores.add(i);
		QS_double qs = new QS_double(scores);
		int[] index = qs.getIndex();
		double[] sorted = qs.getQSciag();
		for(int k=0; k<scores.size(); k++)
		{
			assertEquals(scores.size() - 1 - k, index[k]);
			assertEquals(scores.size() - 1 - k, sorted[k]);
		}
	}
	
	@Test
	void writesNoRowWhenTheInputCannotBeScored() throws IOException
	{
		// The header is not flushed either when no row is written. Only six pairs are at least 6
		// apart.
		assertTrue(run(7).size() < 2);
		
		// A NaN score makes the only other pair unscorable.
		Files.write(dir.resolve("1abc.contacts"), "1,10,0.9\n3,15,NaN\n".getBytes());
		assertTrue(run(1).size() < 2);
		
		Files.write(dir.resolve("1abc.contacts"), "1,10,0.9\n".getBytes());
		// This structure file has only 10 letters, fewer than the example's 20 residues.
		Files.write(dir.resolve("1abc.ss"), ">1abc_A\nCHHHHHHCCE\n".getBytes());
		assertTrue(run(1).size() < 2);
	}
	
}
