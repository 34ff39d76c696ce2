package es.pelnero.getPhone2.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PhoneExtension implements FREExtension {

	// this is where the init call from actionscript ends up in the native
	// java realm.
	@Override
	 public void initialize() {}
	
	// this is where the actual creation of the context happens. This will be
	// accessible as a FREContext in ActionScript realm.
	// This is called everytime a new FREContext is instantiated in the Actionscript realm.
	@Override
	 public FREContext createContext(String extId) {
	    // Each call builds a fresh context, so a TelephonyManager stored by the init function on
	    // one context is never seen by another.
	    return new PhoneExtensionContext();
	}
	
	// this always gets called once and allows the extension to clean up resources held in the extension
	@Override
	 public void dispose() {}
	
	

}
