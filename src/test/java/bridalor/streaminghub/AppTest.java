/*
 * Checks, under Robolectric, that starting the application sets its app info, registers the gcm
 * and map bootstraps with matching custom-module ids, and starts BridaLorActivity, and that app
 * permissions carry the app id prefix and equal the UI module's constants.
 */
package bridalor.streaminghub;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.*;

import com.activate.gcm.GcmBootstrap;
import java.lang.reflect.Field;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.map.MapBootstrap;

/** The app's jobs, as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void start() {
		assertTrue(((BridaLorApplication) RuntimeEnvironment.getApplication()).getAppInfo() instanceof BridaLorAppInfo);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(GcmBootstrap.class, modules.get("com.activate.gcm"));
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		// Compared as sets, so the order or repeats in the info list don't matter, but each id
		// must appear on both sides.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId).collect(toSet()));
		Robolectric.setupActivity(BridaLorActivity.class);
	}

	@Test
	public void permissionNames() throws Exception {
		String prefix = new BridaLorAppInfo(null).getId() + ".permission.";
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			assertTrue(name.startsWith(prefix));
			// A permission with no same-named field in the UI Manifest throws NoSuchFieldException
			// and fails the test.
			assertEquals(name, ti.modules.titanium.ui.Manifest.permission.class.getField(field.getName()).get(null));
		}
	}
}
