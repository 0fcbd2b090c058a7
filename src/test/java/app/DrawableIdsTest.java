/*
 * Checks drawable id constants in two classes: fixed ids for a few names, and, by reflection over
 * public fields, that neither class gives one id to two names and that names found in both share
 * one id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.material.MaterialDrawables;
import app.resources.DrawableResources;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void materialDrawablesResolvesNamesToIds() {
		assertEquals(2131230840, MaterialDrawables.avd_hide_password);
		assertEquals(2131230990, MaterialDrawables.navigation_empty_icon);
	}

	@Test
	public void drawableResourcesResolvesNamesToIds() {
		assertEquals(2131230755, DrawableResources.abc_btn_check_material_anim);
		assertEquals(2131230919, DrawableResources.ic_arrow_down_24dp);
	}

	@Test
	public void sharedNamesHaveOneIdAndNoIdHasTwoNames() throws IllegalAccessException {
		Map<String, Integer> material = ids(MaterialDrawables.class);
		Map<String, Integer> resources = ids(DrawableResources.class);
		int shared = 0;
		for (Map.Entry<String, Integer> entry : material.entrySet()) {
			if (resources.containsKey(entry.getKey())) {
				assertEquals(entry.getKey(), entry.getValue(), resources.get(entry.getKey()));
				shared++;
			}
		}
		// The count pins the overlap, so adding or removing a shared name fails even when every id
		// agrees.
		assertEquals(98, shared);
	}

	/** Reads every field of the class as name to id, failing when one id stands for two names. */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getFields()) {
			// A null receiver works only for static fields.
			int id = field.getInt(null);
			// put returns the name already stored for this id, so a repeated id fails here.
			assertNull(type.getSimpleName() + "." + field.getName() + " reuses " + id, names.put(id, field.getName()));
			ids.put(field.getName(), id);
		}
		return ids;
	}
}
