package com.selravex.app_ReadArabicLevel1;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the lesson whose Id the starting intent carries, made LocalData's current lesson: each
 * entry's image and label; a tap plays its clip.
 */
public class LessonActivity extends Activity {

    /** Holds the last tapped clip, so that the collector does not end it while it plays. */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        new LocalData();
        LocalData.currentLessonId = getIntent().getStringExtra("Id");
        setTitle(LocalData.getCurrentLessonMeta().Title);
        ArrayList<LessonData> entries = LocalData.getCurrentLessonData();

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<LessonData>(this, android.R.layout.simple_list_item_1, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView row = (TextView) super.getView(position, convertView, parent);
                LessonData entry = getItem(position);
                row.setText(entry.Label);
                row.setCompoundDrawablesWithIntrinsicBounds(entry.ImageId, 0, 0, 0);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            player = MediaPlayer.create(this, entries.get(position).AudioId);
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        });
        setContentView(list);
    }
}
