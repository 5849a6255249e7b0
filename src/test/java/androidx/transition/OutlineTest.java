/*
 * Checks, under Robolectric so that Android framework classes run on the JVM, what each overload
 * of m returns or changes. The first test reads fields back from returned platform objects. The
 * second checks the side effects on views built from the shared application context.
 */
package androidx.transition;

import static androidx.transition.ViewGroupUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebMessagePort;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesPlatformObjects() {
        assertEquals(3, m("id", "Name", 3).getImportance());
        assertNotNull(m().build());
        assertEquals("hi", m("hi", new WebMessagePort[0]).getData());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("none.dex", parent).getParent());
    }

    @Test
    public void callsViewMethods() {
        AppBarLayout bar = new AppBarLayout(context);
        // The foreground must be non-null, or assertSame would also pass with null on both sides.
        bar.setForeground(new ColorDrawable());
        assertSame(bar.getForeground(), m(bar));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        // View records attribute source maps only while this static flag is set.
        View.sDebugViewAttributes = true;
        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textColorPrimary};
        // The styled attributes come from the same attrs array, and the default style attribute
        // and resource are zero.
        m(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
