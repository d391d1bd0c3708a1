/*
 * Builds the lesson catalogue in LocalData and shows each Lesson as a two-line row of title and
 * description. A tap records the lesson's Id both in LocalData.currentLessonId and in the intent
 * that opens LessonActivity, which reads the Id back from that intent.
 */
package com.selravex.app_ReadArabicLevel1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher: lists the lessons of LocalData and opens the one that is tapped.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Fills the static catalogue before Lessonlist is read; the tests construct it twice and
        // still find no duplicated lessons.
        new LocalData();

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<Lesson>(this, android.R.layout.simple_list_item_2, android.R.id.text1, LocalData.Lessonlist) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View row = super.getView(position, convertView, parent);
                Lesson lesson = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(lesson.Title);
                ((TextView) row.findViewById(android.R.id.text2)).setText(lesson.Description);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            LocalData.currentLessonId = LocalData.Lessonlist.get(position).Id;
            // The extra lets LessonActivity recover the lesson even when the static field has been
            // emptied, as MainActivityTest checks.
            startActivity(new Intent(this, LessonActivity.class).putExtra("Id", LocalData.currentLessonId));
        });
        setContentView(list);
    }
}
