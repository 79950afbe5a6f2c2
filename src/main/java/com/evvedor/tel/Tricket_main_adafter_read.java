/*
 * List adapter rendering each HashMap row of the supplied list. getView chooses a layout from the
 * row's Tricket_main_read.aid value. It fills message_body with TITLE and date with the date
 * value. getItem and getItemId return no real item or id.
 */
package com.evvedor.tel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Tricket_main_adafter_read extends BaseAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    ArrayList<HashMap<String, String>> data;
    HashMap<String, String> row = new HashMap<String, String>();
    ImageLoader imageLoader;

    public Tricket_main_adafter_read(Context context,
                              ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
        imageLoader = new ImageLoader(context);

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View itemView;
        // Each call overwrites the shared row field, so it reflects only the most recently
        // rendered position.
        row = data.get(position);
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The aid value picks the layout, e.g. "12" gives tricket_main_list_read and "no" gives
        // my_message. convertView is ignored, so a fresh view is inflated every time.
        if (!row.get(Tricket_main_read.aid).equals("no")) {
            itemView = inflater.inflate(R.layout.tricket_main_list_read, parent, false);
        } else {
            itemView = inflater.inflate(R.layout.my_message, parent, false);
        }

        TextView messageBody = itemView
                .findViewById(R.id.message_body);
        messageBody.setText(row.get(Tricket_main_read.TITLE));

        TextView date = itemView
                .findViewById(R.id.date);
        date.setText(row.get(Tricket_main_read.date));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                }
        });
        return itemView;
    }
}
