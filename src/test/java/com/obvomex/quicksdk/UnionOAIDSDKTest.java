/*
 * Checks that a lookup made before Appinit reports null and one made after it reports the property
 * value, with both callbacks appending to one buffer.
 */
package com.obvomex.quicksdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;

public class UnionOAIDSDKTest {
	@Test
	public void handsOaidAfterAppinit() {
		Application app = new Application();
		StringBuilder got = new StringBuilder();
		UnionOAIDSDK.getOAIDSDK(app, oaid -> got.append(oaid).append(' '));
		System.setProperty("oaid", "abc-123");
		UnionOAIDSDK.Appinit(app);
		UnionOAIDSDK.getOAIDSDK(app, oaid -> got.append(oaid));
		// The space appended by the first callback separates its null from the later value.
		assertEquals("null abc-123", got.toString());
	}
}
