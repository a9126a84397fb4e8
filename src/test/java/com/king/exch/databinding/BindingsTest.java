/*
 * Checks the app's view bindings against the data-binding runtime under Robolectric. The first
 * test lists the directory holding NavHeaderMainBinding's class, inflates every *Binding through
 * its static inflate(inflater, null, false) by reflection, and requires a root and every public
 * instance View field to be set. The second goes through DataBindingUtil.setContentView and an
 * attached inflate, checking which view becomes the root, that the fields are the views found by
 * id, that the root is tagged with its binding, and that pending bindings run once the main looper
 * idles.
 */
package com.king.exch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.king.exch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // The app's theme lets layouts that use theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Turning the resource's URI into a File works only while the classes sit in a directory
        // rather than a jar.
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/king/exch/databinding/NavHeaderMainBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            // BindingImpl classes and other classes in the package do not end in "Binding.class"
            // and are skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.king.exch.databinding." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields of a View type are checked; static fields are skipped.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // all 80 binding classes
        assertEquals(80, bindings);
    }

    @Test
    public void setContentViewBindsTheActivityLayoutThroughTheMapper() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityRegisterBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_register);

        // The mapper hands back the layout's BindingImpl, not the abstract binding type.
        assertTrue(binding instanceof ActivityRegisterBindingImpl);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
        assertSame(activity.findViewById(R.id.fone), binding.fone);
        assertSame(activity.findViewById(R.id.btnsubmit), binding.btnsubmit);
        // The root is tagged with its binding, which also stops mapBindings from claiming views of
        // an already bound layout.
        assertSame(binding, binding.getRoot().getTag());
        // The first bindings are posted to the main thread, so they stay pending until the looper
        // runs them.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // attached to a parent, the binding's root is the child the layout added
        FrameLayout parent = new FrameLayout(activity);
        // A child already in the parent puts the layout's root at index 1, while inflate with
        // attachToParent returns the parent itself.
        parent.addView(new View(activity));
        DialogFilterBinding filter = DialogFilterBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent.getChildAt(1), filter.getRoot());
        assertSame(parent.findViewById(R.id.etCategoryD), filter.etCategoryD);
    }
}
