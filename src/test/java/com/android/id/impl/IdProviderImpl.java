// Stand-in for the phone's OAID provider: the system property "oaid" is its OAID.
package com.android.id.impl;

import android.content.Context;

public class IdProviderImpl {
	public String getOAID(Context context) {
		// Returns null until the "oaid" system property is set.
		return System.getProperty("oaid");
	}
}
