/*
 * Unit tests of the static catalogue in LocalData: its lesson order and titles, the link from each
 * lesson Id to an entry list, how image and audio keys map to resource ids, and how the current
 * lesson is looked up by its Id.
 */
package com.selravex.app_ReadArabicLevel1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LocalDataTest {

    @Test
    public void catalogueIsBuiltOnceWithAnEntryListForEachLesson() {
        // Two constructions in a row; the exact id list checked below then shows that the second
        // adds no lessons.
        new LocalData();
        new LocalData();

        List<String> ids = new ArrayList<String>();
        List<String> titles = new ArrayList<String>();
        for (Lesson lesson : LocalData.Lessonlist) {
            ids.add(lesson.Id);
            titles.add(lesson.Title);
            assertTrue(lesson.Id, LocalData.LessonDataList.containsKey(lesson.Id));
        }
        // Thirteen lessons in catalogue order, each numbered lesson followed by its lettered
        // parts.
        assertEquals(Arrays.asList("1", "1a", "2", "2a", "2b", "3", "3a", "4", "4a", "5", "5a", "5b", "5c"), ids);
        assertEquals(Arrays.asList("Lesson 1", "Lesson 1(A)", "Lesson 2", "Lesson 2(A)", "Lesson 2(B)", "Lesson 3",
                "Lesson 3(A)", "Lesson 4", "Lesson 4(A)", "Lesson 5", "Lesson 5(A)", "Lesson 5(B)", "Lesson 5(C)"), titles);

        LessonData alif = LocalData.LessonDataList.get("1").get(0);
        assertEquals("Alif", alif.Label);
        assertEquals(R.raw.lesson1_01, alif.AudioId);
        assertEquals(R.drawable.lesson1_01, alif.ImageId);
    }

    @Test
    public void keysResolveToTheirOwnResources() {
        assertEquals(R.drawable.lesson2_s5_1, LocalData.GetImageResourceID("LESSON2A_IMG_05"));
        assertEquals(R.raw.lesson5_r46, LocalData.GetAudioResourceID("LESSON5_MP3_r46"));
    }

    @Test
    public void keysWithoutAResourceOfTheirOwnFallBack() {
        // Keys with no resource of their own still resolve: image 16 of 2A gives lesson2_s16 and
        // audio 30 of lesson 1 gives clip 29.
        assertEquals(R.drawable.lesson2_s16, LocalData.GetImageResourceID("LESSON2A_IMG_16"));
        assertEquals(R.raw.lesson1_29, LocalData.GetAudioResourceID("LESSON1_MP3_30"));
        // Lower-case spellings of a key are expected to give -1.
        assertEquals(-1, LocalData.GetImageResourceID("lesson1_img_01"));
        assertEquals(-1, LocalData.GetAudioResourceID("lesson1_mp3_01"));
    }

    @Test
    public void currentLessonIsFoundByTheTextOfItsId() {
        new LocalData();

        // A new String object with the same text, so the lookup must compare ids by content, not
        // by reference.
        LocalData.currentLessonId = new String("2b");
        assertEquals("Lesson 2(B)", LocalData.getCurrentLessonMeta().Title);
        assertSame(LocalData.LessonDataList.get("2b"), LocalData.getCurrentLessonData());
        assertEquals(22, LocalData.getCurrentLessonData().size());

        // An id absent from the catalogue yields null from both getters.
        LocalData.currentLessonId = "9";
        assertNull(LocalData.getCurrentLessonMeta());
        assertNull(LocalData.getCurrentLessonData());
    }
}
