package ralmetix.statics;

import java.util.ArrayList;
import java.util.List;

import ralmetix.crashwatch.WatchedProcess;

/**  typdef :
 *  
 *  list of watched process */
public class ListWatchedProcesses extends ArrayList<WatchedProcess> {

	private static final long serialVersionUID = 1L;
	
	// not instanciable;
	private ListWatchedProcesses () {
	}
	
	/**
	 * generator
	 * @return : the watched list 
	 */
	public static List<WatchedProcess> getListWatchedProcesses () {
		// The constructor is private, so this is the only source; each call returns a new empty
		// list.
		return new ListWatchedProcesses();
	}

}
