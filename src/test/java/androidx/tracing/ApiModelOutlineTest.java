/*
 * Robolectric tests that call overloads of the statically imported m helper and check what each
 * returns or changes on platform objects, from a notification channel and class loader to editor
 * MIME types, drawer root insets and saved view attribute sources.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * The Robolectric application context is used to build views, start the activity and obtain
     * styled attributes.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void forwardsPlatformCalls() {
        var channel = m("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("alerts", channel.getId());
        assertEquals("Alerts", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        var region = new Region(0, 0, 1, 1);
        // With a single-entry map the region sits at index 0.
        assertEquals(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
        var parent = context.getClassLoader();
        assertSame(parent, m("lib.jar", parent).getParent());
        var editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        m(editorInfo, mimeTypes);
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void readsDrawerLayoutRootInsets() {
        var drawerLayout = new DrawerLayout(context);
        // The layout goes into a started activity's content view before m reads its root insets.
        Robolectric.setupActivity(Activity.class).setContentView(drawerLayout);
        assertNotNull(m(drawerLayout));
    }

    @Test
    public void savesAttributeDataForInspection() {
        // Debug view attributes are enabled before m runs, because the assertion below expects a
        // source entry to be saved.
        View.sDebugViewAttributes = true;
        var recyclerView = new RecyclerView(context);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        m(recyclerView, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // textSize should map to the style passed as the default style resource.
        assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
