/*
 * Maps the names "init" and "getNumber" to the extension's functions for the AIR runtime, and
 * keeps a TelephonyManager in the public field tm, which is null until assigned.
 */
package es.pelnero.getPhone2.extensions;

import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class PhoneExtensionContext extends FREContext {

	public TelephonyManager tm;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map is built on every call, so each caller gets fresh function objects.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("init", new TelephonyInitFunction());
		functions.put("getNumber", new TelephonyGetNumberFunction());
		return functions;
	}

	@Override
	public void dispose() {}

}
