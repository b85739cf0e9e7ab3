/*
 * Program entry point: main builds this class, whose constructor creates a myHttpServer.
 */
package ralmetix.starter;

import ralmetix.root.myHttpServer;

public class ralmetix_2 {

	public ralmetix_2(String[] args) {
		new myHttpServer();
	}

	public static void main(String[] args) {
		new ralmetix_2(args);
	}

}
