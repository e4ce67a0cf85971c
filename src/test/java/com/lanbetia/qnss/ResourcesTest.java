/*
 * Checks under Robolectric that the generated R constants resolve to matching resources. Every id
 * must name its own type and entry, and every string must be non-empty. Every layout must inflate
 * with a root that fills its parent's height, and every drawable must load. The four themes must
 * set the window flags their names imply, and two styleables must read attributes from an
 * AttributeSet.
 */
package com.lanbetia.qnss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        // R.styleable is skipped because its fields are int arrays and attribute indexes, not
        // resource ids, so getInt or the type check would fail on them.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The resource type must equal the nested class name, so a field of R.string must
                // resolve to type "string".
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots that R fields spell with underscores, so
                // QSGame.Dialog maps to the field QSGame_Dialog.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.string.class) assertFalse(f.getName(), res.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void everyLayoutInflatesFillingItsParent() throws Exception
    {
        for (Field f : R.layout.class.getFields()) {
            // A new parent for each layout keeps child 0 as the root just inflated, and inflating
            // into a parent keeps the root's layout_height.
            ViewGroup parent = new android.widget.FrameLayout(context);
            LayoutInflater.from(context).inflate(f.getInt(null), parent);
            assertEquals(f.getName(), ViewGroup.LayoutParams.MATCH_PARENT, parent.getChildAt(0).getLayoutParams().height);
        }
    }

    @Test
    public void everyDrawableAndTheIconLoad() throws Exception
    {
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        // Of the mipmaps, only the launcher icon is checked.
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    }

    @Test
    public void stylesGiveTheThemesTheirNamesSay()
    {
        int[] attrs = { android.R.attr.windowIsFloating, android.R.attr.windowNoTitle,
                android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent };
        // The expected flags follow the order of attrs: floating, no title, fullscreen,
        // translucent.
        assertTheme(R.style.QSGame_Dialog, attrs, true, true, false, false);
        assertTheme(R.style.QSGame_AgeTips_Dialog, attrs, true, true, false, false);
        assertTheme(R.style.QSGame_Theme_FullScreen, attrs, false, true, true, false);
        assertTheme(R.style.QSGame_Theme_Translucent_FullScreen, attrs, false, true, true, true);
    }

    /**
     * Applies one style to a new, empty theme and asserts each attribute in attrs against the flag
     * at the same index. Starting from an empty theme keeps earlier calls from affecting later
     * ones.
     */
    private void assertTheme(int style, int[] attrs, boolean... expected)
    {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(attrs);
        // The default of false means an attribute the style leaves unset must be expected as
        // false.
        for (int i = 0; i < attrs.length; i++) assertEquals(res.getResourceEntryName(style) + " " + i, expected[i], a.getBoolean(i, false));
        a.recycle();
    }

    @Test
    public void styleablesReadTheirAttributes()
    {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "#FF0000")
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .build();
        // One AttributeSet serves both styleables, and each reads only its own attributes from it.
        TypedArray dotted = context.obtainStyledAttributes(set, R.styleable.DottedLine);
        // "#FF0000" has no alpha digits, so it parses as opaque, giving 0xFFFF0000.
        assertEquals(0xFFFF0000, dotted.getColor(R.styleable.DottedLine_dotColor, 0));
        TypedArray edit = context.obtainStyledAttributes(set, R.styleable.ETWithDelete);
        // The "@drawable/qs_delete" reference resolves to the id of that drawable and not to a raw
        // string.
        assertEquals(R.drawable.qs_delete, edit.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        assertNotNull(edit.getDrawable(R.styleable.ETWithDelete_delSrc));
    }
}
