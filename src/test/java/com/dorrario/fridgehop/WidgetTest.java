/*
 * Inflates the home widget layout through RemoteViews, as a launcher would, and checks that the
 * root view has a background and that every id field in R.id resolves to a view inside it.
 */
package com.dorrario.fridgehop;

import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void layoutHoldsEachWidgetViewOnItsBackground() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var root = new RemoteViews(context.getPackageName(), R.layout.fridgehop_home_widget)
                .apply(context, new FrameLayout(context));
        assertNotNull(root.getBackground());
        for (Field id : R.id.class.getFields()) {
            // The id fields are static, so getInt takes null; the field name is the failure
            // message and tells which id is missing.
            assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
    }
}
