/*
 * Starts an HTTP server on IConst.HTTP_PORT at construction and answers every path with the text
 * of the list held since then, so later changes to that list object show up in later responses.
 */
package ralmetix.root;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import ralmetix.crashwatch.WatchedProcess;
import ralmetix.statics.IConst;
import ralmetix.statics.ListWatchedProcesses;

/** HTTP server : answers every request with the watched list */
public class myHttpServer {

	private final List<WatchedProcess> watched = ListWatchedProcesses.getListWatchedProcesses();

	public myHttpServer() {
		try {
			HttpServer server = HttpServer.create(new InetSocketAddress(IConst.HTTP_PORT), 0);
			server.createContext("/", exchange -> {
				byte[] body = watched.toString().getBytes();
				// The length must be sent before the body is written, and must match the byte
				// count.
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			});
			server.start();
		} catch (IOException e) {
			// Binding failures, such as a port already in use, surface as an unchecked exception
			// from the constructor.
			throw new UncheckedIOException(e);
		}
	}

}
