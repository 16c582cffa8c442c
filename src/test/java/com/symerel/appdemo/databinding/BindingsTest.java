/*
 * Inflates every generated view binding class under Robolectric and checks that each one yields a
 * binding, so a layout that fails to inflate, or lacks a bound view, fails the test under that
 * class's name.
 */
package com.symerel.appdemo.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding's bind throws "Missing required view" when its layout lacks a view. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The theme is set first so that layouts which resolve theme attributes can be inflated.
        inflater.getContext().setTheme(com.musyyksf.muzhiqingai.R.style.AppTheme);
        Class<?>[] bindings = {ActivityJichuBinding.class, ActivityJiepaiBinding.class, ActivityKechengBinding.class,
                ActivityTiaoyinBinding.class, CourseItemBinding.class, KeyItemBinding.class, MainActivityBinding.class,
                MainErEr2ItemBinding.class, MainErFragmentBinding.class, MainHomeFragmentBinding.class,
                MainHomeItemBinding.class, MainMineFragmentBinding.class, PlayActivityBinding.class,
                SettingActivityBinding.class};
        for (Class<?> binding : bindings) {
            // inflate is static, hence the null receiver; an exception thrown inside it arrives
            // wrapped in InvocationTargetException, which the throws clause lets fail the test.
            assertNotNull(binding.getSimpleName(), binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }
}
