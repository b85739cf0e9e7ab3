/*
 * Runs ralmetix_2.main, then requests the root path on IConst.HTTP_PORT and expects status 200
 * with an empty list as the body.
 */
package ralmetix.starter;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import ralmetix.statics.IConst;

public class ralmetix_2Test {

	@Test
	public void startServesWatchedList() throws Exception {
		ralmetix_2.main(new String[0]);
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + IConst.HTTP_PORT + "/").openConnection();
		assertEquals(200, c.getResponseCode());
		// The expected text is what an empty list gives, so this holds only while nothing is being
		// watched.
		assertEquals("[]", new String(c.getInputStream().readAllBytes()));
	}

}
