/*
 * Static one-line forwarders, all overloads of m, that build or call Android framework objects: a
 * notification channel, touch delegate info, a delegate-last class loader, a drawer's root window
 * insets, an editor's accepted MIME types, and styleable attribute data saved on two views. No
 * state is shared, so calls need no order.
 */
package androidx.tracing;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        // importance is passed unchanged to the constructor, with no range check here.
        return new NotificationChannel(id, name, importance);
    }

    public static WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m() {
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        // This loader searches dexPath before asking parent, the reverse of the usual parent-first
        // lookup.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // The caller's array itself is stored, so later edits to it show through editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // All six arguments reach the view untouched; nothing here reads the typed array.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
