/*
 * Writes a five-pair contact file into a fresh temporary folder before each test and loads the
 * example's SCRATCH accessibility and structure lists. Each test then runs ParamAnalysis analyses
 * with residue columns 0 and 1 and reads the getter that the run fills. JUnit makes a new instance
 * per test, so pdbNumbers and the analysis start empty each time.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ParamAnalysis analyses of an annotated contact file (header line skipped), on the
 * example protein numbered 101-120 as in its PDB file. With separation 6 and top 3 the pairs
 * 101-110, 103-115 and 105-112 count, and 102-104 is skipped.
 */
class ContactFileAnalysisTest
{
	private static final String SEQ = "MKTAYIAKQRQISFVKSHFS";
	
	@TempDir
	Path dir;
	
	private File contacts;
	private List<Integer> pdbNumbers = new ArrayList<Integer>();
	private List<Integer> accSeq;
	private List<Character> ssSeq;
	private ParamAnalysis analysis = new ParamAnalysis();
	
	@BeforeEach
	void writeContacts() throws IOException
	{
		contacts = dir.resolve("1abc.annotated").toFile();
		// The column indices passed to the runs are 2 score, 3 distance, 4 true-positive flag, 5-6
		// accessibility, 7-8 amino acids and 9-10 structure.
		Files.write(contacts.toPath(), String.join("\n",
				"pos1 pos2 score dist tp acc1 acc2 aa1 aa2 ss1 ss2",
				"101 110 0.9 4.5 1 23 156 M R C E",
				"102 104 0.8 3.0 1 10 10 K A H H",
				"103 115 0.7 9.0 0 108 109 T V H C",
				"105 112 0.6 7.5 1 30 227 Y I H E",
				"107 120 0.5 12.0 0 18 24 A S H C", "").getBytes());
		for(int i=101; i<=120; i++)
			pdbNumbers.add(i);
		accSeq = ScratchReader.accRead("src/test/resources/example/1abc.acc", null);
		ssSeq = ScratchReader.ssRead("src/test/resources/example/1abc.ss", null);
	}
	
	@Test
	void spreadAndSeparation() throws Exception
	{
		analysis.runSpreadAnalysis(6, contacts, 3, 0, 1, 2);
		// The top three scores at separation 6 or more are 0.9, 0.7 and 0.6, so (highest - lowest)
		// / highest is 0.3 / 0.9.
		assertEquals((0.9 - 0.6) / 0.9, analysis.getDcaSpread(), 1e-9);
		analysis.runSeparationAnalysis(6, contacts, 3, 0, 1);
		assertEquals(1.0, analysis.getSepReduction());
	}
	
	@Test
	void truePositiveRateByCutoffAndByColumn() throws Exception
	{
		// With cutoff 8.0 on column 3, distances 4.5 and 7.5 count and 9.0 does not, so 2 of 3
		// gives 66.67 percent.
		analysis.runTpAnalysis(6, contacts, 3, 0, 1, 3, 8.0);
		assertEquals(200.0 / 3, analysis.getTPrate(), 1e-9);
		// The flags in column 4 are 1, 0 and 1 for the same pairs, which gives the same 2 of 3.
		analysis.runTpAnalysis(6, contacts, 3, 0, 1, 4);
		assertEquals(200.0 / 3, analysis.getTPrate(), 1e-9);
	}
	
	@Test
	void accVariationRawRelativeAndPredicted() throws Exception
	{
		// pair means 89.5, 108.5 and 128.5
		analysis.runAccAnalysis(6, contacts, 3, 0, 1, 5, 6);
		// This is the sample standard deviation over the mean: the means average 108.83 and
		// deviate by 19.50, giving 0.1792.
		assertEquals(0.17919268, analysis.getAccVarCoeff(), 1e-8);
		// RSA pair means (9.09+50)/2, (50+50)/2 and (10+100)/2
		analysis.runRelatAccAnalysis(6, contacts, 3, 0, 1, 5, 6, 7, 8);
		// The same statistic gives a mean of 44.85 and a deviation of 13.49.
		assertEquals(0.30071363, analysis.getAccVarCoeff(), 1e-8);
		// predicted pair means 0, 35 and 20
		analysis.runPredictedAccAnalysis(6, contacts, 3, 0, 1, pdbNumbers, accSeq);
		// Here the mean is 18.33 and the deviation 17.56.
		assertEquals(0.95778670, analysis.getAccVarCoeff(), 1e-8);
	}
	
	@Test
	void buriedAndExposedByRsaAndPredicted() throws Exception
	{
		// RSA below 20 is buried: 14 residues of the sequence, and 101 and 105 in the pairs
		analysis.runExposeAnalysis(6, contacts, 3, 0, 1, 5, 6, 7, 8, accSeq, SEQ);
		assertEquals(2.0 / 14, analysis.getAccIfCreateBuried(), 1e-9);
		// Of the six pair residues, 101 and 105 are buried and the other four exposed, giving 2 of
		// 14 buried and 4 of 6 exposed.
		assertEquals(4.0 / 6, analysis.getAccIfCreateExposed(), 1e-9);
		assertEquals(0.0, analysis.getAccBurBur());
		assertEquals(1.0 / 3, analysis.getAccExpExp(), 1e-9);
		// The pair classes are 101-110 exposed-buried, 103-115 exposed-exposed and 105-112
		// exposed-buried.
		assertEquals(2.0 / 3, analysis.getAccExpBur(), 1e-9);
		
		// predicted values below 20 are buried: 11 residues, and 101, 110 and 105 in the pairs
		analysis.runPredictedExposeAnalysis(6, contacts, 3, 0, 1, accSeq, pdbNumbers);
		assertEquals(3.0 / 11, analysis.getAccIfCreateBuried(), 1e-9);
		// Now 101-110 is buried-buried, 103-115 exposed-exposed and 105-112 exposed-buried.
		assertEquals(1.0 / 3, analysis.getAccBurBur(), 1e-9);
		assertEquals(1.0 / 3, analysis.getAccExpBur(), 1e-9);
		assertEquals(26.0, analysis.getAccGlobal(), 1e-9);
	}
	
	@Test
	void secondaryStructureFromTheFileAndPredicted() throws Exception
	{
		// helix residues 103 and 105 of the 6 helix residues
		analysis.runSsAnalysis(6, contacts, 3, 0, 1, 9, 10, "GHI", ssSeq);
		assertEquals(2.0 / 6, analysis.getSsIfCreate(), 1e-9);
		// strand residues 110 and 112 of the 8 strand residues
		analysis.runPredictedSsAnalysis(6, contacts, 3, 0, 1, "EB", ssSeq, pdbNumbers);
		assertEquals(2.0 / 8, analysis.getSsIfCreate(), 1e-9);
	}
	
	@Test
	void fewerPairsThanTopOrUnknownPdbNumbers() throws Exception
	{
		// Only four pairs are 6 or more apart, fewer than the top 5 asked for, so both runs throw.
		assertThrows(Exception.class, () -> analysis.runSpreadAnalysis(6, contacts, 5, 0, 1, 2));
		assertThrows(Exception.class, () -> analysis.runTpAnalysis(6, contacts, 5, 0, 1, 4));
		
		// These numbers do not include the file's residues 101-120. The predicted analyses then
		// set -1 instead of throwing.
		List<Integer> sequenceNumbers = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20);
		analysis.runPredictedAccAnalysis(6, contacts, 3, 0, 1, sequenceNumbers, accSeq);
		assertEquals(-1.0, analysis.getAccVarCoeff());
		analysis.runPredictedSsAnalysis(6, contacts, 3, 0, 1, "EB", ssSeq, sequenceNumbers);
		assertEquals(-1.0, analysis.getSsIfCreate());
	}
	
}
