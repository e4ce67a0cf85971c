/*
 * Opens a dialog on a Robolectric-built activity with the QSGame_Dialog style and notice layout,
 * then prints whether it is showing and floating. It also prints four strings and three colours
 * looked up through R, and dismisses the dialog so its window is not left open after the test.
 */
package com.lanbetia.qnss;

import android.app.Activity;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What a game's code does with the library: a notice dialog, and strings and colours through R. */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void showNotice()
    {
        // setup() runs the activity through create, start and resume, so it has a window that can
        // host the dialog.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog notice = new Dialog(game, R.style.QSGame_Dialog);
        notice.setContentView(R.layout.qs_dialog_notice);
        notice.show();
        // isFloating reflects the style's windowIsFloating, which ResourcesTest expects to be true
        // for QSGame_Dialog.
        System.out.println("notice dialog showing: " + notice.isShowing() + ", floating: " + notice.getWindow().isFloating());
        System.out.println(game.getString(R.string.qs_welcome_back) + " | " + game.getString(R.string.qs_login)
                + " | " + game.getString(R.string.qs_get_code) + " | " + game.getString(R.string.qs_str_cancel));
        // %08X prints each ARGB int as eight hex digits with alpha first, so the alpha of
        // qs_transparent shows.
        System.out.printf("qs_blue1 #%08X, qs_white #%08X, qs_transparent #%08X%n", game.getColor(R.color.qs_blue1),
                game.getColor(R.color.qs_white), game.getColor(R.color.qs_transparent));
        notice.dismiss();
    }
}
