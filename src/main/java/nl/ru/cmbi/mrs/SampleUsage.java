/*
 * Fetches entry 1crn of pdb in PLAIN format through a search proxy built once when the class
 * loads, then prints the text.
 */
package nl.ru.cmbi.mrs;

import nl.ru.cmbi.mrs.search.Format;
import nl.ru.cmbi.mrs.search.MrswsSearch;
import nl.ru.cmbi.mrs.search.MrswsSearchPortType;

public class SampleUsage {

	private static MrswsSearchPortType port = 
			new MrswsSearch().getMrswsSearch();
	
	public static void main(String... args) {

		String entry = port.getEntry("pdb", "1crn", Format.PLAIN);
		
		System.out.println(entry);
	}

}
