package es.pelnero.getPhone2.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class TelephonyGetNumberFunction implements FREFunction {

	public TelephonyGetNumberFunction() {
	}

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {

		FREObject result = null;
		PhoneExtensionContext pec = (PhoneExtensionContext) context;
		
		try
		{
			// Init must run first; otherwise tm is null, the exception is caught, and null is
			// returned.
			String number = pec.tm.getLine1Number();
			result = FREObject.newObject(number);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

}
