/*
 * Checks the extension on a Robolectric phone: getNumber gives null before init and the shadowed
 * line-1 number after it, so init must run first.
 */
package es.pelnero.getPhone2.extensions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.adobe.fre.*;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Does the AIR runtime's part on a Robolectric phone.
@RunWith(RobolectricTestRunner.class)
public class PhoneExtensionTest {

	@Test
	public void getNumberGivesLine1AfterInit() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// The test expects getNumber to return exactly this number once init has run.
		shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number("600111222");
		FREContext context = new PhoneExtension().createContext(null);
		// This sets the stub's public activity field directly, since nothing else here supplies
		// one.
		context.activity = activity;
		Map<String, FREFunction> functions = context.getFunctions();

		// This is called with null arguments, and before init the result is null rather than an
		// object.
		assertNull(functions.get("getNumber").call(context, null));
		functions.get("init").call(context, null);
		assertEquals("600111222", functions.get("getNumber").call(context, null).getAsString());
	}
}
