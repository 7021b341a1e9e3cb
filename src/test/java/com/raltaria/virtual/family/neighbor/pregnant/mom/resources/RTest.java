/*
 * Uses JUnit to check that ids within each nested R class are distinct and share their upper 16
 * bits, and that the LoadingImageView index constants pick the matching attr ids.
 */
package com.raltaria.virtual.family.neighbor.pregnant.mom.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareOneTypePerClass() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // add returns false for a value already in the set, so the assertion fails and
                // names the repeated field.
                assertTrue(type + "." + field.getName() + " given twice", ids.add(id));
                // Keeps the upper 16 bits, so 0x7f0a0012 gives 0x7f0a.
                prefixes.add(id >>> 16);
            }
            // A class with no public fields gives size 0 and also fails.
            assertEquals(type + " prefixes", 1, prefixes.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
