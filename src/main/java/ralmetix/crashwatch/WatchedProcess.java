package ralmetix.crashwatch;

/** a process under crash watch */
public class WatchedProcess {
}
