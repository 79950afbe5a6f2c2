/*
 * Gives Tricket_main_adafter_read a three-message conversation in a ListView and checks each row
 * it makes. An aid of no marks the user's own message, whose row must be aligned to the end; any
 * other aid gives a row aligned to the start. Each row must also show the map's title and date.
 */
package com.evvedor.tel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TicketRowsTest {

    /**
     * Builds one message keyed by the Tricket_main_read constants the adapter reads.
     */
    private static HashMap<String, String> message(String aid, String title, String date) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(Tricket_main_read.aid, aid);
        map.put(Tricket_main_read.TITLE, title);
        map.put(Tricket_main_read.date, date);
        return map;
    }

    @Test
    public void eachMapBecomesARowOfItsOwnKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<HashMap<String, String>> conversation = new ArrayList<HashMap<String, String>>();
        conversation.add(message("no", "My card is blocked", "01 Dec"));
        conversation.add(message("7", "We have unblocked it", "02 Dec"));
        conversation.add(message("no", "Thank you", "03 Dec"));
        ListView list = new ListView(activity);
        // Setting the list as content puts it in a window, where layout adds its rows as children.
        activity.setContentView(list);
        list.setAdapter(new Tricket_main_adafter_read(activity, conversation));
        // A ListView creates its row views only during layout; 2000 pixels of height leave room
        // for all three, so getChildCount can reach 3.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            // my_message, the user's own, stands at the end; tricket_main_list_read at the start.
            int side = "no".equals(conversation.get(i).get(Tricket_main_read.aid)) ? Gravity.END : Gravity.START;
            // The mask keeps only the horizontal part, including the relative START and END flag,
            // so END combined with CENTER_VERTICAL still compares equal to END.
            assertEquals(side, ((LinearLayout) row).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            // Both row layouts must carry message_body and date ids for these lookups to work.
            assertEquals(conversation.get(i).get(Tricket_main_read.TITLE),
                    ((TextView) row.findViewById(R.id.message_body)).getText().toString());
            assertEquals(conversation.get(i).get(Tricket_main_read.date),
                    ((TextView) row.findViewById(R.id.date)).getText().toString());
        }
    }
}
