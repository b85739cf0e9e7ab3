/*
 * Shared constants giving the HTTP port and the write partition path.
 */
package ralmetix.statics;

public interface IConst {
	public static final int HTTP_PORT = 80;
	public static final String WRITE_PARTITION = "/boot";

	  
}
