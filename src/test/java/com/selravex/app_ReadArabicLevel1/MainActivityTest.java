/*
 * Robolectric tests of the path from the lesson list to playback. They tap a lesson row in
 * MainActivity, build LessonActivity from the intent it started, and check the title, the entries,
 * the row image and the started MediaPlayer. A second test empties LocalData's static state before
 * building LessonActivity, to show that the intent alone restores the lesson.
 */
package com.selravex.app_ReadArabicLevel1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The start job: the lesson list opens a lesson, whose rows show their images and play their clips. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setContentView places the ListView as the only child of the android.R.id.content frame, so
     * child 0 is the list.
     */
    private static ListView listOf(android.app.Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aTappedLessonOpensAndATappedEntryPlaysItsClip() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lessons = listOf(main);
        assertEquals(13, lessons.getAdapter().getCount());
        // Position 3 is the fourth lesson, 2a, in catalogue order.
        View row = lessons.getAdapter().getView(3, null, lessons);
        assertEquals("Lesson 2(A)", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Letters shapes (Middle shape)", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());

        shadowOf(lessons).performItemClick(3);
        assertEquals("2a", LocalData.currentLessonId);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), started.getComponent().getClassName());

        // Builds the lesson screen from the recorded intent, as the system would when starting it.
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class, started).setup().get();
        assertEquals("Lesson 2(A)", lesson.getTitle().toString());
        ListView entries = listOf(lesson);
        assertEquals(23, entries.getAdapter().getCount());
        TextView first = (TextView) entries.getAdapter().getView(0, null, entries);
        assertEquals("Baa", first.getText().toString());
        // Index 0 of the compound drawables is the left one, which the adapter sets from the
        // entry's ImageId.
        assertEquals(R.drawable.lesson2_s2_1, shadowOf(first.getCompoundDrawables()[0]).getCreatedFromResId());

        // Registers a 100 ms clip for the android.resource URI of the expected raw id, so the
        // shadow player can load it; the first entry of lesson 2a is expected to play lesson1_02.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + lesson.getPackageName() + "/" + R.raw.lesson1_02),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<MediaPlayer>();
        // Collects every player created, so the count below shows that one tap makes exactly one
        // player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        shadowOf(entries).performItemClick(0);
        assertEquals(1, players.size());
        assertEquals(R.raw.lesson1_02, shadowOf(players.get(0)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
    }

    @Test
    public void anOpenLessonComesBackAfterItsProcessWasKilled() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 4 opens lesson 2b.
        shadowOf(listOf(main)).performItemClick(4);
        Intent started = shadowOf(main).getNextStartedActivity();

        // A new process starts with the static tables of LocalData empty and recreates only the
        // lesson screen, from the intent that started it.
        LocalData.Lessonlist.clear();
        LocalData.LessonDataList.clear();
        // With the id field also null, the lesson can be known only from the intent extra.
        LocalData.currentLessonId = null;
        LessonActivity lesson = Robolectric.buildActivity(LessonActivity.class, started).setup().get();
        assertEquals("Lesson 2(B)", lesson.getTitle().toString());
        assertEquals(22, listOf(lesson).getAdapter().getCount());
    }
}
