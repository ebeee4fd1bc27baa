/*
 * Runs AlignmentMakerUniversal on two and on three protein sequences while the servers from
 * MrsStandIn.start answer its service calls. The servers start once over stubs/databank before the
 * tests and stop after them. Every result goes through alignInOrder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.MrsStandIn;

/**
 * Two sequences through BioJava, three through the MRS ClustalW operation of the stand-in.
 */
class AlignmentTest
{
	private static List<Server> standIn;
	
	@BeforeAll
	static void startStandIn()
	{
		standIn = MrsStandIn.start(new File("stubs/databank"));
	}
	
	@AfterAll
	static void stopStandIn()
	{
		standIn.forEach(Server::destroy);
	}
	
	/**
	 * Each row must keep its input's place and have the first row's length. With its '-' gaps
	 * removed it must equal its input, so the aligner may only insert gaps.
	 */
	private static List<String> alignInOrder(List<String> sequences)
	{
		List<String> aligned = new AlignmentMakerUniversal(sequences).getAlignment();
		assertEquals(sequences.size(), aligned.size());
		for(int i=0; i<sequences.size(); i++)
		{
			assertEquals(aligned.get(0).length(), aligned.get(i).length());
			assertEquals(sequences.get(i), aligned.get(i).replace("-", ""));
		}
		return aligned;
	}
	
	@Test
	void twoSequencesGoThroughBioJava()
	{
		List<String> aligned = alignInOrder(Arrays.asList("MKTAYIAKQRQISFVKSHFSRQ", "MKTAYIAKQRISFVKSHFSRQLEERLG"));
		// The first input has 22 residues and the second 27, so the first row is expected to end
		// in a gap.
		assertTrue(aligned.get(0).endsWith("-"));
	}
	
	@Test
	void threeSequencesGoThroughClustalW()
	{
		List<String> aligned = alignInOrder(Arrays.asList("MKTAYIAKQRQISFVKSHFSRQ", "MKTAYIAKQRISFVKSHFSRQLEERLGLIEVQ",
				"MKTAYIAKQRQISFVKSHF"));
		assertTrue(aligned.get(2).endsWith("---"));
	}
	
}
