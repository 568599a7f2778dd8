/*
 * Checks under Robolectric that every field of the generated R classes resolves to a resource
 * whose entry name matches the field name.
 */
package com.dalvano.baldispianotiles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields hold attribute arrays and indexes, not IDs. Dots
		// become underscores because R field names replace them, so a style named Theme.App
		// appears as Theme_App.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (c != R.styleable.class)
					assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
