package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import nl.ru.cmbi.mrs.clustal.MrswsClustal;
import nl.ru.cmbi.mrs.clustal.MrswsClustalPortType;
import nl.ru.cmbi.mrs.clustal.Sequence;
import nl.ru.cmbi.mrs.search.MrswsSearch;
import nl.ru.cmbi.mrs.search.MrswsSearchPortType;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for the MRS web services, whose fixed addresses cannot be reached here: a small SOAP
 * server on localhost built from the project's own port types. It serves only the operations this
 * code calls. GetEntry reads the entry from a databank folder, a file per db and id
 * (folder/db/id); ClustalW hands the sequences to Debian's clustalw. The catalog
 * stubs/catalog/META-INF/jax-ws-catalog.xml points the client's fixed addresses at PORT.
 */
public class MrsStandIn
{
	public static final int PORT = 18765;
	
	//args[0] = the databank folder, e.g. stubs/databank
	public static void main(String[] args) throws InterruptedException
	{
		start(new File(args[0]));
		System.out.println("MRS stand-in serving " + args[0] + " on http://localhost:" + PORT + "/mrsws/");
		Thread.currentThread().join();
	}
	
	//publishes the search and clustal services; destroy the servers to stop them
	public static List<Server> start(final File databank)
	{
		List<Server> servers = new ArrayList<Server>();
		// Every search operation but GetEntry is refused.
		Object search = Proxy.newProxyInstance(MrsStandIn.class.getClassLoader(), new Class<?>[] {MrswsSearchPortType.class},
				(proxy, method, args) -> {
					if(!method.getName().equals("getEntry"))
						throw new UnsupportedOperationException(method.getName() + " is not served by the MRS stand-in");
					return getEntry(databank, (String)args[0], (String)args[1]);
				});
		servers.add(publish("search", MrswsSearchPortType.class, search, MrswsSearch.SERVICE, MrswsSearch.MrswsSearch));
		MrswsClustalPortType clustal = MrsStandIn::clustalW;
		servers.add(publish("clustal", MrswsClustalPortType.class, clustal, MrswsClustal.SERVICE, MrswsClustal.MrswsClustal));
		return servers;
	}
	
	private static Server publish(String name, Class<?> portType, Object bean, QName service, QName port)
	{
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(portType);
		factory.setServiceBean(bean);
		factory.setServiceName(service);
		factory.setEndpointName(port);
		factory.setAddress("http://localhost:" + PORT + "/mrsws/" + name);
		return factory.create();
	}
	
	//an unknown entry answers with a fault
	private static String getEntry(File databank, String db, String id) throws IOException
	{
		try
		{
			return new String(Files.readAllBytes(new File(new File(databank, db), id).toPath()), StandardCharsets.UTF_8);
		}
		catch(NoSuchFileException ex)
		{
			throw new IllegalArgumentException("No entry " + id + " in databank " + db);
		}
	}
	
	//aligns the sequences under their ids with clustalw, in a temporary folder
	private static void clustalW(List<Sequence> input, long gapOpen, float gapExtend, Holder<String> diagnosticsOut,
			Holder<String> diagnosticsErr, Holder<List<Sequence>> alignment)
	{
		try
		{
			Path dir = Files.createTempDirectory("clustalw");
			StringBuilder fasta = new StringBuilder();
			for(Sequence seq : input)
				fasta.append('>').append(seq.getId()).append('\n').append(seq.getSequence()).append('\n');
			Files.write(dir.resolve("in.fa"), fasta.toString().getBytes(StandardCharsets.UTF_8));
			
			Process clustalw = new ProcessBuilder("clustalw", "-INFILE=in.fa", "-OUTFILE=out.fa", "-OUTPUT=FASTA",
					"-GAPOPEN=" + gapOpen, "-GAPEXT=" + gapExtend).directory(dir.toFile())
					.redirectOutput(dir.resolve("stdout").toFile()).redirectError(dir.resolve("stderr").toFile()).start();
			clustalw.waitFor();
			diagnosticsOut.value = new String(Files.readAllBytes(dir.resolve("stdout")), StandardCharsets.UTF_8);
			diagnosticsErr.value = new String(Files.readAllBytes(dir.resolve("stderr")), StandardCharsets.UTF_8);
			
			alignment.value = new ArrayList<Sequence>();
			Path out = dir.resolve("out.fa");
			for(String line : Files.exists(out) ? Files.readAllLines(out) : new ArrayList<String>())
			{
				if(line.startsWith(">"))
				{
					Sequence aligned = new Sequence();
					aligned.setId(line.substring(1).trim());
					aligned.setSequence("");
					alignment.value.add(aligned);
				}
				else if(!alignment.value.isEmpty())
				{
					Sequence aligned = alignment.value.get(alignment.value.size()-1);
					aligned.setSequence(aligned.getSequence() + line.trim());
				}
			}
			
			try(Stream<Path> files = Files.walk(dir))
			{
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
		catch(IOException | InterruptedException ex)
		{
			throw new IllegalStateException("clustalw failed: " + ex, ex);
		}
	}
	
}
