/*
 * Writes small FASTA files into a temporary folder and reads them with FastaFileReader. Each test
 * compares the joined sequences and the kept header lines. A second constructor argument limits
 * the read to that many records.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * FASTA files with LF or CRLF line ends and several records.
 */
class FastaFileReaderTest
{
	@TempDir
	Path dir;
	
	@Test
	void readsEveryRecordWhateverTheLineEnds() throws IOException
	{
		for(String end : new String[] {"\n", "\r\n"})
		{
			// The same path is overwritten on the CRLF pass, so no LF-only file is left behind.
			Path fasta = dir.resolve("three.fasta");
			Files.write(fasta, String.join(end, ">a first", "ACDE", "FG", ">b", "HIK", ">c", "LMN", "").getBytes());
			
			FastaFileReader all = new FastaFileReader(fasta.toString());
			// The lines of one record are joined, ACDE and FG into ACDEFG, and no line end remains
			// in a sequence.
			assertEquals(Arrays.asList("ACDEFG", "HIK", "LMN"), all.getFastaSeqs());
			assertEquals(Arrays.asList(">a first", ">b", ">c"), all.getFastaTitles());
			
			// stops at the header of the second record
			FastaFileReader first = new FastaFileReader(fasta.toString(), 1);
			assertEquals(Arrays.asList("ACDEFG"), first.getFastaSeqs());
			// The header that ended the read is still kept, so there is one more title than there
			// are sequences.
			assertEquals(Arrays.asList(">a first", ">b"), first.getFastaTitles());
		}
	}
	
	@Test
	void aLongRecordAndAStopAsteriskAreRead() throws IOException
	{
		String longSeq = "ACDEFGHIKL".repeat(500);
		Path fasta = dir.resolve("long.fasta");
		Files.write(fasta, (">long\n" + longSeq + "\n>stop\nKLMN*\n").getBytes());
		
		// The preemptive timeout fails the test if reading the 5000-residue record takes longer
		// than 10 seconds, instead of letting it hang.
		FastaFileReader all = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new FastaFileReader(fasta.toString()));
		// The trailing '*' stays part of the sequence.
		assertEquals(Arrays.asList(longSeq, "KLMN*"), all.getFastaSeqs());
		assertEquals(Arrays.asList(">long", ">stop"), all.getFastaTitles());
	}
	
	@Test
	void aRecordWithoutSequenceLeavesNoLists() throws IOException
	{
		Path fasta = dir.resolve("empty.fasta");
		Files.write(fasta, ">a\nACD\n>b\n".getBytes());
		// The last header has no sequence after it, and getFastaSeqs then throws
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> new FastaFileReader(fasta.toString()).getFastaSeqs());
	}
	
}
