/*
 * Fetches the Android telephony service through the context's activity and stores it on the shared
 * context for the get-number function.
 */
package es.pelnero.getPhone2.extensions;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyInitFunction implements FREFunction {

	public TelephonyInitFunction() {
		
	}

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {

		PhoneExtensionContext pec = (PhoneExtensionContext) context;
		pec.tm = (TelephonyManager)pec.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		// No value goes back to ActionScript; the only effect is the stored field.
		return null;
	}

}
