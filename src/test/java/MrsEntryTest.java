/*
 * Writes one plain entry as pdb/1crn in a temporary databank folder and starts the MrsStandIn
 * servers over it for the whole class. Checks that SampleUsage prints that entry and that an
 * unknown id raises WebServiceException.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nl.ru.cmbi.mrs.SampleUsage;
import nl.ru.cmbi.mrs.search.Format;
import nl.ru.cmbi.mrs.search.MrswsSearch;
import standin.MrsStandIn;

/**
 * SampleUsage fetches entry pdb/1crn from the MRS search service of the stand-in.
 */
class MrsEntryTest
{
	private static final String ENTRY = "HEADER    TEST ENTRY WRITTEN BY MrsEntryTest\nEND\n";
	
	@TempDir
	static Path databank;
	
	private static List<Server> standIn;
	
	@BeforeAll
	static void startStandIn() throws IOException
	{
		Files.createDirectories(databank.resolve("pdb"));
		Files.write(databank.resolve("pdb").resolve("1crn"), ENTRY.getBytes());
		standIn = MrsStandIn.start(databank.toFile());
	}
	
	@AfterAll
	static void stopStandIn()
	{
		standIn.forEach(Server::destroy);
	}
	
	@Test
	void sampleUsagePrintsThePlainEntry()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// SampleUsage writes to System.out, so the output is captured here. The original stream is
		// restored in finally, even if main throws.
		System.setOut(new PrintStream(printed));
		try
		{
			SampleUsage.main();
		}
		finally
		{
			System.setOut(out);
		}
		// The entry text must come out unchanged, followed by one platform line separator.
		assertEquals(ENTRY + System.lineSeparator(), printed.toString());
	}
	
	@Test
	void anUnknownEntryIsAFault()
	{
		// Entry 9zzz has no file under pdb, so the service answers with a fault that the JAX-WS
		// client raises as WebServiceException.
		assertThrows(WebServiceException.class, () -> new MrswsSearch().getMrswsSearch().getEntry("pdb", "9zzz", Format.PLAIN));
	}
	
}
