/*
 * Inflates each binding class named by a source file in the databinding folder and checks every
 * public instance field. Each field must hold a view, and any view other than the root must be the
 * very one the root finds by its id. The fixed count 65 fails the test when a binding is added or
 * removed.
 */
package com.solvetor.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.solvetor.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllItsViews() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        // The relative path resolves against the working directory, which must be the module
        // folder; otherwise list() gives null and the !! throws.
        val classes = File("src/main/java/com/solvetor/databinding").list()!!
            .map { Class.forName("com.solvetor.databinding." + it.removeSuffix(".java")) }
        assertEquals(65, classes.size)
        for (type in classes) {
            // a <merge> layout's binding inflates into a parent it is given
            val binding = (type.methods.singleOrNull { it.name == "inflate" }
                ?.invoke(null, inflater, FrameLayout(inflater.context))
                ?: type.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater)) as ViewBinding
            val root = binding.root
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertNotNull("${type.simpleName}.${field.name}", view)
                // The root is left out since a root without an id has View.NO_ID, for which
                // findViewById returns null.
                if (view !== root) {
                    assertSame("${type.simpleName}.${field.name}", view, root.findViewById(
                        (view as android.view.View).id
                    ))
                }
            }
        }
    }
}
