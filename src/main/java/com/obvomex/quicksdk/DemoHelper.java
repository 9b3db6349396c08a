/*
 * Loads an OAID provider by reflection once, then each helper looks up the OAID through it and
 * passes the result to its updater. Appinit must run before lookups; until then the OAID is null.
 */
package com.obvomex.quicksdk;

import android.app.Application;
import android.content.Context;

public class DemoHelper {
	private static Object provider;
	private final AppIdsUpdater updater;
	public static void Appinit(Application application) {
		try {
			provider = Class.forName("com.android.id.impl.IdProviderImpl").getConstructor().newInstance();
		} catch (Exception e) {
		}
	}
	public DemoHelper(AppIdsUpdater updater) {
		this.updater = updater;
	}
	public void getDeviceIds(Context cxt, boolean isGetOAID) {
		String oaid = null;
		try {
			if(provider != null) {
				// The updater is called even when lookup fails, so it must accept null.
				oaid = (String) provider.getClass().getMethod("getOAID", Context.class).invoke(provider, cxt);
			}
		} catch (Exception e) {
		}
		updater.onIdsAvailable(oaid);
	}
	public interface AppIdsUpdater {
		void onIdsAvailable(String oaid);
	}
}
