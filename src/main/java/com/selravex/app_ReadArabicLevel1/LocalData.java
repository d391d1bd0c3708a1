/*
 * Builds and holds, in static fields, the catalogue of a lesson-based reading app: a list of
 * Lesson entries and, for each lesson id, an ordered list of LessonData items. Each item pairs an
 * audio resource id, a drawable resource id and a text label. The first LocalData constructed
 * fills both tables through init and initData, and each getLessonX_Detail builder turns string
 * keys into resource ids with GetAudioResourceID and GetImageResourceID. Callers then set
 * currentLessonId and read the chosen lesson back through getCurrentLessonData and
 * getCurrentLessonMeta, so one construction must come before these reads return anything.
 */
package com.selravex.app_ReadArabicLevel1;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Every member that holds data is static, so the class works as a store shared by the whole
 * process. An instance carries no state of its own, and its constructor exists only to trigger the
 * one-time fill. On Android, static fields last only as long as the process. After the process
 * ends the tables start empty again, and they stay empty until some code constructs a LocalData
 * once more.
 */
public class LocalData {

    /**
     * Ordered lesson metadata, holding 13 entries after init, in the order of the add calls there.
     * Its size also serves as the "already filled" test: init builds both tables only while this
     * list is empty. Because it is public and mutable, any code that adds to it before the first
     * construction stops init from running at all. Both tables then stay exactly as that code left
     * them, and LessonDataList stays empty.
     */
    public static ArrayList<Lesson> Lessonlist = new ArrayList<Lesson>();
    /**
     * Maps a lesson id string such as "1", "1a" or "5c" to that lesson's ordered items. Hashtable
     * rejects null keys and null values, so get(null) throws NullPointerException; that is why a
     * null currentLessonId fails in getCurrentLessonData instead of returning null. The same
     * string has to be both a key here and the Id of a Lesson in Lessonlist, or
     * getCurrentLessonData and getCurrentLessonMeta will describe different lessons, or one of
     * them will return null.
     */
    public static Hashtable<String, ArrayList<LessonData>> LessonDataList = new Hashtable<String, ArrayList<LessonData>>();
    /**
     * Selects the lesson that both getCurrent methods read. It starts as null, and nothing in this
     * class assigns it, so callers must set it. While it is null, getCurrentLessonData throws
     * NullPointerException from the Hashtable lookup, while getCurrentLessonMeta quietly returns
     * null. An id that neither table holds, for example "6", makes getCurrentLessonData return
     * null as well.
     */
    public static String currentLessonId = null;

    /**
     * Public, process-wide int that starts at 1. Nothing in this class reads or writes it after
     * this initialiser. Because it is an int rather than a boolean, whatever code changes it can
     * store any value, not only 0 and 1.
     */
    public static int showInstruction = 1;

    /**
     * Starts false, and nothing in this class touches it again. Being a plain static field that
     * this class never saves, any value set at run time is back to false after the process
     * restarts, unless other code restores it.
     */
    public static boolean adRemoved = false;

    /**
     * Each construction calls init, but only a construction made while Lessonlist is empty changes
     * anything. Later instances are cheap and leave the shared tables as they are. This lets
     * callers construct a LocalData wherever they need the data to exist without adding duplicate
     * lessons.
     */
    public  LocalData()
    {
        init();
    }

    /**
     * Fills Lessonlist first and LessonDataList second. The guard looks only at Lessonlist, so if
     * initData threw partway, Lessonlist would already hold 13 entries and no later construction
     * would retry the item lists. Clearing only LessonDataList likewise does not trigger a
     * rebuild. Clearing Lessonlist does, and the rebuild then replaces each key's list, because
     * Hashtable.put overwrites the previous value instead of appending to it.
     */
    private void init()
    {
        if(Lessonlist.size()==0)
        {
            // Each Lesson gets a title, a subtitle, an id string and a boolean flag. The id
            // strings here are the same 13 strings initData uses as keys, in the same order. A new
            // lesson therefore needs both an entry here and a matching put in initData, or its
            // metadata and its item list will not line up.
            Lessonlist.add(new Lesson("Lesson 1", "Letters With Sound", "1", true));
            Lessonlist.add(new Lesson("Lesson 1(A)", "Letters With Sound cont...", "1a", true));
            // The ids are short lower-case strings. A lookup with "2A" instead of "2a" finds
            // neither a Lesson nor a list, because String.equals and the Hashtable keys are both
            // case-sensitive.
            Lessonlist.add(new Lesson("Lesson 2", "Letters shapes (Initial shape)", "2", true));
            Lessonlist.add(new Lesson("Lesson 2(A)", "Letters shapes (Middle shape)", "2a", true));
            Lessonlist.add(new Lesson("Lesson 2(B)", "Letters shapes (Final shape)","2b", true));
            Lessonlist.add(new Lesson("Lesson 3", "Vowel Fathah (Zabar)", "3", true));
            // The flag is false for the five exercise entries, 3(A), 4(A), 5(A), 5(B) and 5(C),
            // and true for the other eight. What it controls is decided by the Lesson class and
            // the code that reads it.
            Lessonlist.add(new Lesson("Lesson 3(A)", "Reading Exercise: Vowel Fathah", "3a", false));
            Lessonlist.add(new Lesson("Lesson 4", "Vowel Kasra (Zer)", "4", true));
            Lessonlist.add(new Lesson("Lesson 4(A)", "Reading Exercise: Vowel Kasra", "4a", false));
            Lessonlist.add(new Lesson("Lesson 5", "Vowel Damma (Pesh)", "5", true));
            // The damma lesson has three exercise entries, 5(A) to 5(C). Their lists come from
            // separate key series: q1 to q20 for 5(A), and the r-series, split between 5(B) and
            // 5(C).
            Lessonlist.add(new Lesson("Lesson 5(A)", "Reading Exercise Practice 1", "5a", false));
            Lessonlist.add(new Lesson("Lesson 5(B)", "Reading Exercise Practice 2", "5b", false));
            Lessonlist.add(new Lesson("Lesson 5(C)", "Reading Exercise Practice 3","5c", false));

            // initData runs only after all 13 Lesson entries are in place and inside the same
            // guard, so the item lists are built at most once for each time Lessonlist is found
            // empty.
            initData();
        }
    }

    /**
     * Builds the 13 item lists and files each one under its id. Every builder resolves all of its
     * resource names at this moment, so the cost of the long if-else chains in GetAudioResourceID
     * and GetImageResourceID is paid once here, not each time a lesson is shown. A misspelt key
     * does not fail here: it is stored as -1 in the LessonData and only shows up later, when that
     * item's image or sound is used.
     */
    private void initData()
    {
        // Lessons "1" and "1a" use the same 30 audio and image keys, so both lists point at the
        // same resources, only in a different order.
        LessonDataList.put("1", getLesson1_Detail());
        LessonDataList.put("1a", getLesson1a_Detail());

        // The three letter-shape lists differ in length: 28 items for "2", 23 for "2a" and 22 for
        // "2b". An index valid in one is therefore not always valid in the others.
        LessonDataList.put("2", getLesson2_Detail());
        LessonDataList.put("2a", getLesson2a_Detail());
        LessonDataList.put("2b", getLesson2b_Detail());

        // Each vowel lesson is followed by its exercise lists. Lessons "3" and "4" have one
        // exercise list each, and lesson "5" has three.
        LessonDataList.put("3", getLesson3_Detail());
        LessonDataList.put("3a", getLesson3a_Detail());

        LessonDataList.put("4", getLesson4_Detail());
        LessonDataList.put("4a", getLesson4a_Detail());

        // "5b" and "5c" together use the whole r-series, r1 to r24 and r25 to r46, with no key
        // shared between them.
        LessonDataList.put("5", getLesson5_Detail());
        LessonDataList.put("5a", getLesson5a_Detail());
        LessonDataList.put("5b", getLesson5b_Detail());
        LessonDataList.put("5c", getLesson5c_Detail());

    }


    /**
     * Builds the 30 letters-with-sound items from keys 01 to 30 in order, so an item's position is
     * its key number minus one; LESSON1_MP3_05 lands at index 4. Labels are not unique: "Taa",
     * "Zaa", "Haa" and "Yaa" each occur twice. Code that needs one particular item must therefore
     * go by position, not by label. Unlike the other builders this one is static, although none of
     * them reads instance state.
     */
    private static ArrayList<LessonData> getLesson1_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        // LessonData takes the audio id first and the image id second. Both are int, so swapping
        // them would still compile, but a drawable id would then reach the audio code and a raw id
        // the image code.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_01"),GetImageResourceID("LESSON1_IMG_01"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_02"),GetImageResourceID("LESSON1_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_03"),GetImageResourceID("LESSON1_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_04"),GetImageResourceID("LESSON1_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_05"),GetImageResourceID("LESSON1_IMG_05"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_06"),GetImageResourceID("LESSON1_IMG_06"), "Haa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_07"),GetImageResourceID("LESSON1_IMG_07"), "Khaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_08"),GetImageResourceID("LESSON1_IMG_08"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_09"),GetImageResourceID("LESSON1_IMG_09"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_10"),GetImageResourceID("LESSON1_IMG_10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_11"),GetImageResourceID("LESSON1_IMG_11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_12"),GetImageResourceID("LESSON1_IMG_12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_13"),GetImageResourceID("LESSON1_IMG_13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_14"),GetImageResourceID("LESSON1_IMG_14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_15"),GetImageResourceID("LESSON1_IMG_15"), "Daad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_16"),GetImageResourceID("LESSON1_IMG_16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_17"),GetImageResourceID("LESSON1_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_18"),GetImageResourceID("LESSON1_IMG_18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_19"),GetImageResourceID("LESSON1_IMG_19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_20"),GetImageResourceID("LESSON1_IMG_20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_21"),GetImageResourceID("LESSON1_IMG_21"), "Qaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_22"),GetImageResourceID("LESSON1_IMG_22"), "Kaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_23"),GetImageResourceID("LESSON1_IMG_23"), "Laam"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_24"),GetImageResourceID("LESSON1_IMG_24"), "Meem"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_25"),GetImageResourceID("LESSON1_IMG_25"), "Nun"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_26"),GetImageResourceID("LESSON1_IMG_26"), "Waw"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_27"),GetImageResourceID("LESSON1_IMG_27"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_28"),GetImageResourceID("LESSON1_IMG_28"), "Hamza"));
        // Items 29 and 30 both carry the label "Yaa". Because GetAudioResourceID maps
        // LESSON1_MP3_30 to the same raw resource as LESSON1_MP3_29, they also play the same clip.
        // Only their images differ: drawable lesson1_29 for one and lesson1_30 for the other.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_29"),GetImageResourceID("LESSON1_IMG_29"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_30"),GetImageResourceID("LESSON1_IMG_30"), "Yaa"));

        return data;
    }

    /**
     * Reorders the same 30 lesson 1 items into 15 pairs, one pair per blank-line block, using each
     * key from 01 to 30 exactly once. The resource names are the lesson 1 ones, so images and
     * sounds are shared with lesson "1", and replacing a lesson 1 drawable or clip changes both
     * lessons. A dropped or repeated item here raises no error, so the count must be checked by
     * hand to stay at 30.
     */
    private ArrayList<LessonData> getLesson1a_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        // The blank lines split the list into pairs only in the source; the returned list is flat.
        // Inserting one item shifts every later item by one position: Alif, at index 14 now, would
        // move to 15.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_02"),GetImageResourceID("LESSON1_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_25"),GetImageResourceID("LESSON1_IMG_25"), "Nun"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_03"),GetImageResourceID("LESSON1_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_10"),GetImageResourceID("LESSON1_IMG_10"), "Raa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_04"),GetImageResourceID("LESSON1_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_13"),GetImageResourceID("LESSON1_IMG_13"), "Sheen"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_06"),GetImageResourceID("LESSON1_IMG_06"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_18"),GetImageResourceID("LESSON1_IMG_18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_08"),GetImageResourceID("LESSON1_IMG_08"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_09"),GetImageResourceID("LESSON1_IMG_09"), "Zhaal"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_15"),GetImageResourceID("LESSON1_IMG_15"), "Daad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_11"),GetImageResourceID("LESSON1_IMG_11"), "Zaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_12"),GetImageResourceID("LESSON1_IMG_12"), "Seen"));
        // This "Yaa" uses key 29 and sits at index 13. The other "Yaa", key 30, comes four items
        // later at index 17. Because of the 30-to-29 audio mapping, both play the same clip.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_29"),GetImageResourceID("LESSON1_IMG_29"), "Yaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_01"),GetImageResourceID("LESSON1_IMG_01"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_05"),GetImageResourceID("LESSON1_IMG_05"), "Jeem"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_14"),GetImageResourceID("LESSON1_IMG_14"), "Saad"));
        // Key 30 appears here in a different pair from key 29, yet it sounds identical to it and
        // differs only in its drawable, lesson1_30.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_30"),GetImageResourceID("LESSON1_IMG_30"), "Yaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_16"),GetImageResourceID("LESSON1_IMG_16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_26"),GetImageResourceID("LESSON1_IMG_26"), "Waw"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_19"),GetImageResourceID("LESSON1_IMG_19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_20"),GetImageResourceID("LESSON1_IMG_20"), "Faa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_17"),GetImageResourceID("LESSON1_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_21"),GetImageResourceID("LESSON1_IMG_21"), "Qaff"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_28"),GetImageResourceID("LESSON1_IMG_28"), "Hamza"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_23"),GetImageResourceID("LESSON1_IMG_23"), "Laam"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_24"),GetImageResourceID("LESSON1_IMG_24"), "Meem"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_22"),GetImageResourceID("LESSON1_IMG_22"), "Kaff"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_27"),GetImageResourceID("LESSON1_IMG_27"), "Haa"));
        // Khaa, key 07, closes the list at index 29, the last of its 30 positions, the same length
        // as lesson "1".
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_07"),GetImageResourceID("LESSON1_IMG_07"), "Khaa"));

        return data;
    }

    //Letters Initial shape
    private ArrayList<LessonData> getLesson2_Detail() {
        // Positions follow lesson 1 numbering rather than starting at 01. Item 0 holds key 02, so
        // position n holds key n+2 up to Hamza at position 26 (key 28). Position 27 then jumps to
        // key 30.
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        // The letter-shape lessons have no audio keys of their own. Each entry reuses the lesson 1
        // clip at the same letter index, so changing a LESSON1 clip also changes lessons 2, 2(A)
        // and 2(B). This list has 28 entries and skips indices 01 and 29.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_02"),GetImageResourceID("LESSON2_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_03"),GetImageResourceID("LESSON2_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_04"), GetImageResourceID("LESSON2_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_05"), GetImageResourceID("LESSON2_IMG_05"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_06"), GetImageResourceID("LESSON2_IMG_06"), "Haa"));
        //khaa
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_07"), GetImageResourceID("LESSON2_IMG_07"), "Khaa"));

        // Daal, Zhaal, Raa and Zaa, keys 08 to 11, appear in this initial-shape list only. The
        // middle- and final-shape lists go from key 07 straight to key 12.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_08"), GetImageResourceID("LESSON2_IMG_08"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_09"), GetImageResourceID("LESSON2_IMG_09"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_10"), GetImageResourceID("LESSON2_IMG_10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_11"), GetImageResourceID("LESSON2_IMG_11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_12"), GetImageResourceID("LESSON2_IMG_12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_13"), GetImageResourceID("LESSON2_IMG_13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_14"), GetImageResourceID("LESSON2_IMG_14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_15"), GetImageResourceID("LESSON2_IMG_15"), "Daad"));
        // Key 16 resolves to drawable lesson2_s_16 and key 17 to lesson2_s_17, the only
        // initial-shape images with an extra underscore in the name. The middle- and final-shape
        // lists resolve their key 16 to the starting value lesson2_s16 and their key 17 to
        // lesson2_s17 instead.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_16"), GetImageResourceID("LESSON2_IMG_16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_17"), GetImageResourceID("LESSON2_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_18"), GetImageResourceID("LESSON2_IMG_18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_19"), GetImageResourceID("LESSON2_IMG_19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_20"), GetImageResourceID("LESSON2_IMG_20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_21"), GetImageResourceID("LESSON2_IMG_21"), "Qaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_22"), GetImageResourceID("LESSON2_IMG_22"), "Kaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_23"), GetImageResourceID("LESSON2_IMG_23"), "Laam"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_24"), GetImageResourceID("LESSON2_IMG_24"), "Meem"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_25"), GetImageResourceID("LESSON2_IMG_25"), "Nun"));
        // Waw, key 26, appears only in this shape list; both of the later shape lists leave it
        // out.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_26"), GetImageResourceID("LESSON2_IMG_26"), "Waw"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_27"), GetImageResourceID("LESSON2_IMG_27"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_28"), GetImageResourceID("LESSON2_IMG_28"), "Hamza"));
        // Yaa uses audio key 30, which GetAudioResourceID sends to the same raw resource as key
        // 29, so this item plays the lesson1_29 clip.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_30"), GetImageResourceID("LESSON2_IMG_30"), "Yaa"));

        return data;
    }

    //Letters Middle shape
    private ArrayList<LessonData> getLesson2a_Detail()
    {
        // Builds the 23 middle-shape items from keys 02 to 07, 12 to 25, 27, 28 and 30. Audio
        // comes from the lesson 1 keys, as in the initial-shape list. Images come from LESSON2A
        // keys, most of which resolve to drawables with a _1 suffix.
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_02"),GetImageResourceID("LESSON2A_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_03"),GetImageResourceID("LESSON2A_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_04"),GetImageResourceID("LESSON2A_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_05"), GetImageResourceID("LESSON2A_IMG_05"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_06"), GetImageResourceID("LESSON2A_IMG_06"), "Haa"));
        //khaa
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_07"), GetImageResourceID("LESSON2A_IMG_07"), "Khaa"));

        // Seen, key 12, follows Khaa directly. Keys 08 to 11 have no middle-shape item here and no
        // LESSON2A image branch either. Adding one of them needs a new branch in
        // GetImageResourceID too, or its image lookup returns -1.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_12"), GetImageResourceID("LESSON2A_IMG_12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_13"), GetImageResourceID("LESSON2A_IMG_13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_14"), GetImageResourceID("LESSON2A_IMG_14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_15"), GetImageResourceID("LESSON2A_IMG_15"), "Daad"));
        // Taa, key 16, hits a LESSON2A_IMG_16 branch that assigns nothing, so this item shows the
        // method's starting drawable, lesson2_s16. The final-shape list's key 16 ends up with the
        // same drawable.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_16"), GetImageResourceID("LESSON2A_IMG_16"), "Taa"));
        // LESSON2A_IMG_17 resolves to lesson2_s17, with no suffix. That is the same drawable the
        // final-shape list uses for its key 17, so Zaa looks alike in both lessons.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_17"), GetImageResourceID("LESSON2A_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_18"), GetImageResourceID("LESSON2A_IMG_18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_19"), GetImageResourceID("LESSON2A_IMG_19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_20"), GetImageResourceID("LESSON2A_IMG_20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_21"), GetImageResourceID("LESSON2A_IMG_21"), "Qaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_22"), GetImageResourceID("LESSON2A_IMG_22"), "Kaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_23"), GetImageResourceID("LESSON2A_IMG_23"), "Laam"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_24"), GetImageResourceID("LESSON2A_IMG_24"), "Meem"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_25"), GetImageResourceID("LESSON2A_IMG_25"), "Nun"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_27"), GetImageResourceID("LESSON2A_IMG_27"), "Haa"));
        // Hamza, key 28, is present here but missing from the final-shape list, which makes this
        // list one item longer: 23 against 22.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_28"), GetImageResourceID("LESSON2A_IMG_28"), "Hamza"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_30"), GetImageResourceID("LESSON2A_IMG_30"), "Yaa"));

        return data;
    }

    //Letters Final shape
    private ArrayList<LessonData> getLesson2b_Detail()
    {
        // Builds the 22 final-shape items: the middle-shape keys without Hamza, key 28. Image keys
        // use the LESSON2B prefix and resolve mostly to drawables with a _2 suffix. Audio again
        // comes from the lesson 1 keys, so these sounds match the letter-sound lesson.
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_02"),GetImageResourceID("LESSON2B_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_03"),GetImageResourceID("LESSON2B_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_04"),GetImageResourceID("LESSON2B_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_05"), GetImageResourceID("LESSON2B_IMG_05"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_06"), GetImageResourceID("LESSON2B_IMG_06"), "Haa"));
        //khaa
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_07"), GetImageResourceID("LESSON2B_IMG_07"), "Khaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_12"), GetImageResourceID("LESSON2B_IMG_12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_13"), GetImageResourceID("LESSON2B_IMG_13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_14"), GetImageResourceID("LESSON2B_IMG_14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_15"), GetImageResourceID("LESSON2B_IMG_15"), "Daad"));
        // Key 16 falls into an empty branch and keeps the starting drawable lesson2_s16, so Taa
        // looks the same here as in the middle-shape list. Key 17 likewise maps to the shared
        // lesson2_s17.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_16"), GetImageResourceID("LESSON2B_IMG_16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_17"), GetImageResourceID("LESSON2B_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_18"), GetImageResourceID("LESSON2B_IMG_18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_19"), GetImageResourceID("LESSON2B_IMG_19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_20"), GetImageResourceID("LESSON2B_IMG_20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_21"), GetImageResourceID("LESSON2B_IMG_21"), "Qaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_22"), GetImageResourceID("LESSON2B_IMG_22"), "Kaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_23"), GetImageResourceID("LESSON2B_IMG_23"), "Laam"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_24"), GetImageResourceID("LESSON2B_IMG_24"), "Meem"));

        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_25"), GetImageResourceID("LESSON2B_IMG_25"), "Nun"));
        // The list ends with Nun, Haa and Yaa, skipping keys 26 and 28. Yaa takes key 30, whose
        // audio is the lesson1_29 clip.
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_27"), GetImageResourceID("LESSON2B_IMG_27"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON1_MP3_30"), GetImageResourceID("LESSON2B_IMG_30"), "Yaa"));

        return data;
    }


    /**
     * Builds the 30 fathah items with their own LESSON3 audio and image keys, 01 to 30 in order,
     * so position n holds key n+1. Images resolve to drawables named lesson3_NN_1 and sounds to
     * raw resources lesson3_NN, except that key 30 borrows key 29's clip.
     */
    private ArrayList<LessonData> getLesson3_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_01"),GetImageResourceID("LESSON3_IMG_01"), "Aaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_02"),GetImageResourceID("LESSON3_IMG_02"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_03"),GetImageResourceID("LESSON3_IMG_03"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_04"),GetImageResourceID("LESSON3_IMG_04"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_05"),GetImageResourceID("LESSON3_IMG_05"), "Ja"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_06"),GetImageResourceID("LESSON3_IMG_06"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_07"),GetImageResourceID("LESSON3_IMG_07"), "Khaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_08"),GetImageResourceID("LESSON3_IMG_08"), "Daa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_09"),GetImageResourceID("LESSON3_IMG_09"), "Za"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_10"),GetImageResourceID("LESSON3_IMG_10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_11"),GetImageResourceID("LESSON3_IMG_11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_12"),GetImageResourceID("LESSON3_IMG_12"), "Sa"));

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_13"),GetImageResourceID("LESSON3_IMG_13"), "Sha"));
        // Labels repeat within this list: "Saa" at keys 04 and 14, "Daa" at 08 and 15, "Haa" at 06
        // and 27, "Taa" at 03 and 16. A label is display text only and does not identify an item.
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_14"),GetImageResourceID("LESSON3_IMG_14"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_15"),GetImageResourceID("LESSON3_IMG_15"), "Daa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_16"),GetImageResourceID("LESSON3_IMG_16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_17"),GetImageResourceID("LESSON3_IMG_17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_18"),GetImageResourceID("LESSON3_IMG_18"), "Aia"));

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_19"),GetImageResourceID("LESSON3_IMG_19"), "Gha"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_20"),GetImageResourceID("LESSON3_IMG_20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_21"),GetImageResourceID("LESSON3_IMG_21"), "Qa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_22"),GetImageResourceID("LESSON3_IMG_22"), "Ka"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_23"),GetImageResourceID("LESSON3_IMG_23"), "La"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_24"),GetImageResourceID("LESSON3_IMG_24"), "Ma"));

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_25"),GetImageResourceID("LESSON3_IMG_25"), "Naa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_26"),GetImageResourceID("LESSON3_IMG_26"), "Waa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_27"),GetImageResourceID("LESSON3_IMG_27"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_28"),GetImageResourceID("LESSON3_IMG_28"), "Ha"));
        // Keys 29 and 30 have different labels, "Aa" and "Yaa". GetAudioResourceID maps
        // LESSON3_MP3_30 to the raw resource of key 29, so both play the same clip while showing
        // different images.
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_29"),GetImageResourceID("LESSON3_IMG_29"), "Aa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_30"),GetImageResourceID("LESSON3_IMG_30"), "Yaa"));

        return data;
    }


    /**
     * Builds the 15 fathah exercise items from q-keys q1 to q15. These keys have no zero padding,
     * unlike the 01 to 30 keys, so a key written as "LESSON3_IMG_q01" would match no branch and
     * resolve to -1. The labels are the first 15 lesson 1 names in the same order, Alif through
     * Daad.
     */
    private ArrayList<LessonData> getLesson3a_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q1"),GetImageResourceID("LESSON3_IMG_q1"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q2"),GetImageResourceID("LESSON3_IMG_q2"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q3"),GetImageResourceID("LESSON3_IMG_q3"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q4"),GetImageResourceID("LESSON3_IMG_q4"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q5"),GetImageResourceID("LESSON3_IMG_q5"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q6"),GetImageResourceID("LESSON3_IMG_q6"), "Haa"));
        //khaa
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q7"),GetImageResourceID("LESSON3_IMG_q7"), "Khaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q8"),GetImageResourceID("LESSON3_IMG_q8"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q9"),GetImageResourceID("LESSON3_IMG_q9"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q10"),GetImageResourceID("LESSON3_IMG_q10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q11"),GetImageResourceID("LESSON3_IMG_q11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q12"),GetImageResourceID("LESSON3_IMG_q12"), "Seen"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q13"),GetImageResourceID("LESSON3_IMG_q13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q14"),GetImageResourceID("LESSON3_IMG_q14"), "Saad"));
        // Extending this list to q16 would find an audio branch for LESSON3_MP3_q16 but no image
        // branch for LESSON3_IMG_q16. That item's image id would come back as -1.
        data.add(new LessonData(GetAudioResourceID("LESSON3_MP3_q15"),GetImageResourceID("LESSON3_IMG_q15"), "Daad"));

        return data;
    }

    /**
     * Builds the 30 kasra items from LESSON4 keys 01 to 30, which resolve to drawables lesson4_NN
     * and raw resources lesson4_NN, except that audio key 30 reuses the lesson4_29 clip.
     */
    private ArrayList<LessonData> getLesson4_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_01"),GetImageResourceID("LESSON4_IMG_01"), "ee"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_02"),GetImageResourceID("LESSON4_IMG_02"), "Bi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_03"),GetImageResourceID("LESSON4_IMG_03"), "Ti"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_04"),GetImageResourceID("LESSON4_IMG_04"), "Si"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_05"),GetImageResourceID("LESSON4_IMG_05"), "Jee"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_06"),GetImageResourceID("LESSON4_IMG_06"), "Hee"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_07"),GetImageResourceID("LESSON4_IMG_07"), "Khi"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_08"),GetImageResourceID("LESSON4_IMG_08"), "Di"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_09"),GetImageResourceID("LESSON4_IMG_09"), "Zhi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_10"),GetImageResourceID("LESSON4_IMG_10"), "Ri"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_11"),GetImageResourceID("LESSON4_IMG_11"), "Zi"));
        // "Si" appears at keys 04 and 12, and "Ti" and "Zi" repeat at keys 03 and 16 and at 11 and
        // 17. Two different images can therefore share one label.
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_12"),GetImageResourceID("LESSON4_IMG_12"), "Si"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_13"),GetImageResourceID("LESSON4_IMG_13"), "Shi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_14"),GetImageResourceID("LESSON4_IMG_14"), "cii"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_15"),GetImageResourceID("LESSON4_IMG_15"), "Dii"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_16"),GetImageResourceID("LESSON4_IMG_16"), "Ti"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_17"),GetImageResourceID("LESSON4_IMG_17"), "Zi"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_18"),GetImageResourceID("LESSON4_IMG_18"), "ei"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_19"),GetImageResourceID("LESSON4_IMG_19"), "Ghi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_20"),GetImageResourceID("LESSON4_IMG_20"), "Fi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_21"),GetImageResourceID("LESSON4_IMG_21"), "Qi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_22"),GetImageResourceID("LESSON4_IMG_22"), "Ki"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_23"),GetImageResourceID("LESSON4_IMG_23"), "Li"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_24"),GetImageResourceID("LESSON4_IMG_24"), "Mi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_25"),GetImageResourceID("LESSON4_IMG_25"), "Ni"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_26"),GetImageResourceID("LESSON4_IMG_26"), "Wi"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_27"),GetImageResourceID("LESSON4_IMG_27"), "Hi"));
        // Keys 28 and 29 share the label "e", and key 30 plays key 29's clip. Three neighbouring
        // items are therefore linked: 28 and 29 by label, 29 and 30 by sound.
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_28"),GetImageResourceID("LESSON4_IMG_28"), "e"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_29"),GetImageResourceID("LESSON4_IMG_29"), "e"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_30"),GetImageResourceID("LESSON4_IMG_30"), "Yi"));

        return data;
    }

    /**
     * Builds the 20 kasra exercise items from q1 to q20. The labels are the first 20 lesson 1
     * names, Alif to Faa. Both lookup methods have branches for exactly q1 to q20 in the LESSON4
     * series, so a q21 item would need a new branch in each.
     */
    private ArrayList<LessonData> getLesson4a_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q1"),GetImageResourceID("LESSON4_IMG_q1"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q2"),GetImageResourceID("LESSON4_IMG_q2"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q3"),GetImageResourceID("LESSON4_IMG_q3"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q4"),GetImageResourceID("LESSON4_IMG_q4"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q5"),GetImageResourceID("LESSON4_IMG_q5"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q6"),GetImageResourceID("LESSON4_IMG_q6"), "Haa"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q7"),GetImageResourceID("LESSON4_IMG_q7"), "Khaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q8"),GetImageResourceID("LESSON4_IMG_q8"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q9"),GetImageResourceID("LESSON4_IMG_q9"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q10"),GetImageResourceID("LESSON4_IMG_q10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q11"),GetImageResourceID("LESSON4_IMG_q11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q12"),GetImageResourceID("LESSON4_IMG_q12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q13"),GetImageResourceID("LESSON4_IMG_q13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q14"),GetImageResourceID("LESSON4_IMG_q14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q15"),GetImageResourceID("LESSON4_IMG_q15"), "Daad"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q16"),GetImageResourceID("LESSON4_IMG_q16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q17"),GetImageResourceID("LESSON4_IMG_q17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q18"),GetImageResourceID("LESSON4_IMG_q18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q19"),GetImageResourceID("LESSON4_IMG_q19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON4_MP3_q20"),GetImageResourceID("LESSON4_IMG_q20"), "Faa"));

        return data;
    }


    /**
     * Builds the 30 damma items from LESSON5 keys 01 to 30. As in the other 30-item lessons, key
     * 30's audio maps to the clip of key 29, here lesson5_29.
     */
    private ArrayList<LessonData> getLesson5_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_01"),GetImageResourceID("LESSON5_IMG_01"), "uoo"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_02"),GetImageResourceID("LESSON5_IMG_02"), "Bu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_03"),GetImageResourceID("LESSON5_IMG_03"), "Tu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_04"),GetImageResourceID("LESSON5_IMG_04"), "Su"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_05"),GetImageResourceID("LESSON5_IMG_05"), "Ju"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_06"),GetImageResourceID("LESSON5_IMG_06"), "Hu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_07"),GetImageResourceID("LESSON5_IMG_07"), "Khu"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_08"),GetImageResourceID("LESSON5_IMG_08"), "Dhu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_09"),GetImageResourceID("LESSON5_IMG_09"), "Zhu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_10"),GetImageResourceID("LESSON5_IMG_10"), "Ru"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_11"),GetImageResourceID("LESSON5_IMG_11"), "Zu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_12"),GetImageResourceID("LESSON5_IMG_12"), "Su"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_13"),GetImageResourceID("LESSON5_IMG_13"), "Shu"));
        // "Su" occurs three times in this list, at keys 04, 12 and 14, more than any other label.
        // "Tu", "Hu" and "Zu" each occur twice.
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_14"),GetImageResourceID("LESSON5_IMG_14"), "Su"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_15"),GetImageResourceID("LESSON5_IMG_15"), "Du"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_16"),GetImageResourceID("LESSON5_IMG_16"), "Tu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_17"),GetImageResourceID("LESSON5_IMG_17"), "Zu"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_18"),GetImageResourceID("LESSON5_IMG_18"), "uu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_19"),GetImageResourceID("LESSON5_IMG_19"), "Ghu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_20"),GetImageResourceID("LESSON5_IMG_20"), "Fu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_21"),GetImageResourceID("LESSON5_IMG_21"), "Qu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_22"),GetImageResourceID("LESSON5_IMG_22"), "Ku"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_23"),GetImageResourceID("LESSON5_IMG_23"), "Lu"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_24"),GetImageResourceID("LESSON5_IMG_24"), "Mu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_25"),GetImageResourceID("LESSON5_IMG_25"), "Nu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_26"),GetImageResourceID("LESSON5_IMG_26"), "Wu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_27"),GetImageResourceID("LESSON5_IMG_27"), "Hu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_28"),GetImageResourceID("LESSON5_IMG_28"), "Huu"));
        // Keys 29 and 30 both read "Yu" and, through the audio mapping, play one clip, so they
        // differ only in their images.
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_29"),GetImageResourceID("LESSON5_IMG_29"), "Yu"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_30"),GetImageResourceID("LESSON5_IMG_30"), "Yu"));

        return data;
    }

    /**
     * Builds the first of the three damma exercise lists from LESSON5 q-keys q1 to q20. It uses
     * the same 20 labels, in the same order, as the kasra exercise list.
     */
    private ArrayList<LessonData> getLesson5a_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q1"),GetImageResourceID("LESSON5_IMG_q1"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q2"),GetImageResourceID("LESSON5_IMG_q2"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q3"),GetImageResourceID("LESSON5_IMG_q3"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q4"),GetImageResourceID("LESSON5_IMG_q4"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q5"),GetImageResourceID("LESSON5_IMG_q5"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q6"),GetImageResourceID("LESSON5_IMG_q6"), "Haa"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q7"),GetImageResourceID("LESSON5_IMG_q7"), "Khaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q8"),GetImageResourceID("LESSON5_IMG_q8"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q9"),GetImageResourceID("LESSON5_IMG_q9"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q10"),GetImageResourceID("LESSON5_IMG_q10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q11"),GetImageResourceID("LESSON5_IMG_q11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q12"),GetImageResourceID("LESSON5_IMG_q12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q13"),GetImageResourceID("LESSON5_IMG_q13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q14"),GetImageResourceID("LESSON5_IMG_q14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q15"),GetImageResourceID("LESSON5_IMG_q15"), "Daad"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q16"),GetImageResourceID("LESSON5_IMG_q16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q17"),GetImageResourceID("LESSON5_IMG_q17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q18"),GetImageResourceID("LESSON5_IMG_q18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q19"),GetImageResourceID("LESSON5_IMG_q19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_q20"),GetImageResourceID("LESSON5_IMG_q20"), "Faa"));

        return data;
    }

    /**
     * Builds the second damma exercise list from r-keys r1 to r24. The r-series is split across
     * two lists: this one takes r1 to r24 and getLesson5c_Detail takes r25 to r46. Together they
     * cover all 46 r-branches in both lookup methods without using any key twice.
     */
    private ArrayList<LessonData> getLesson5b_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r1"),GetImageResourceID("LESSON5_IMG_r1"), "Alif"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r2"),GetImageResourceID("LESSON5_IMG_r2"), "Baa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r3"),GetImageResourceID("LESSON5_IMG_r3"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r4"),GetImageResourceID("LESSON5_IMG_r4"), "Saa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r5"),GetImageResourceID("LESSON5_IMG_r5"), "Jeem"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r6"),GetImageResourceID("LESSON5_IMG_r6"), "Haa"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r7"),GetImageResourceID("LESSON5_IMG_r7"), "Khaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r8"),GetImageResourceID("LESSON5_IMG_r8"), "Daal"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r9"),GetImageResourceID("LESSON5_IMG_r9"), "Zhaal"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r10"),GetImageResourceID("LESSON5_IMG_r10"), "Raa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r11"),GetImageResourceID("LESSON5_IMG_r11"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r12"),GetImageResourceID("LESSON5_IMG_r12"), "Seen"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r13"),GetImageResourceID("LESSON5_IMG_r13"), "Sheen"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r14"),GetImageResourceID("LESSON5_IMG_r14"), "Saad"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r15"),GetImageResourceID("LESSON5_IMG_r15"), "Daad"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r16"),GetImageResourceID("LESSON5_IMG_r16"), "Taa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r17"),GetImageResourceID("LESSON5_IMG_r17"), "Zaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r18"),GetImageResourceID("LESSON5_IMG_r18"), "Ain"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r19"),GetImageResourceID("LESSON5_IMG_r19"), "Ghain"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r20"),GetImageResourceID("LESSON5_IMG_r20"), "Faa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r21"),GetImageResourceID("LESSON5_IMG_r21"), "Qaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r22"),GetImageResourceID("LESSON5_IMG_r22"), "Kaff"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r23"),GetImageResourceID("LESSON5_IMG_r23"), "Laam"));
        // The list stops at r24, Meem, the 24th lesson 1 name. Nun, the next name in that order,
        // opens the 5(C) list with r25.
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r24"),GetImageResourceID("LESSON5_IMG_r24"), "Meem"));


        return data;
    }

    /**
     * Builds the last damma exercise list, 22 items from r25 to r46. From r29 on, every label is
     * "Yaa", 18 items in a row, so only their keys tell these items apart.
     */
    private ArrayList<LessonData> getLesson5c_Detail() {
        ArrayList<LessonData> data = new ArrayList<LessonData>();

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r25"),GetImageResourceID("LESSON5_IMG_r25"), "Nun"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r26"),GetImageResourceID("LESSON5_IMG_r26"), "Waw"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r27"),GetImageResourceID("LESSON5_IMG_r27"), "Haa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r28"),GetImageResourceID("LESSON5_IMG_r28"), "Hamza"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r29"),GetImageResourceID("LESSON5_IMG_r29"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r30"),GetImageResourceID("LESSON5_IMG_r30"), "Yaa"));

        // Keys r31 to r46 go past the 30 lesson 1 names. Each one still has its own image and
        // audio branch, lesson5_r31 to lesson5_r46.
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r31"),GetImageResourceID("LESSON5_IMG_r31"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r32"),GetImageResourceID("LESSON5_IMG_r32"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r33"),GetImageResourceID("LESSON5_IMG_r33"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r34"),GetImageResourceID("LESSON5_IMG_r34"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r35"),GetImageResourceID("LESSON5_IMG_r35"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r36"),GetImageResourceID("LESSON5_IMG_r36"), "Yaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r37"),GetImageResourceID("LESSON5_IMG_r37"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r38"),GetImageResourceID("LESSON5_IMG_r38"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r39"),GetImageResourceID("LESSON5_IMG_r39"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r40"),GetImageResourceID("LESSON5_IMG_r40"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r41"),GetImageResourceID("LESSON5_IMG_r41"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r42"),GetImageResourceID("LESSON5_IMG_r42"), "Yaa"));

        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r43"),GetImageResourceID("LESSON5_IMG_r43"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r44"),GetImageResourceID("LESSON5_IMG_r44"), "Yaa"));
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r45"),GetImageResourceID("LESSON5_IMG_r45"), "Yaa"));
        // The highest key, r46, is also the last branch in both lookup methods. A new r47 item
        // needs a new branch in each, placed before the final else that returns -1.
        data.add(new LessonData(GetAudioResourceID("LESSON5_MP3_r46"),GetImageResourceID("LESSON5_IMG_r46"), "Yaa"));

        return data;
    }

    /**
     * Returns the list stored in LessonDataList itself, not a copy, so changes a caller makes to
     * it change what every later call sees. A null currentLessonId makes Hashtable.get throw
     * NullPointerException. An id that is not a key, or any call before a LocalData has been
     * constructed, returns null. For example, currentLessonId = "2b" returns the 22-item
     * final-shape list.
     */
    public static ArrayList<LessonData> getCurrentLessonData()
    {
        return LessonDataList.get(currentLessonId);
    }

    /**
     * Scans Lessonlist from the start and returns the first Lesson whose Id equals
     * currentLessonId, so if two entries share an Id the earlier one wins. The comparison is
     * Id.equals(currentLessonId), so a null currentLessonId matches nothing and the method returns
     * null instead of throwing, unlike getCurrentLessonData. At most 13 comparisons are made for
     * the lessons init adds.
     */
    public static Lesson getCurrentLessonMeta()
    {
        // Stays null when no Lesson matches. A caller gets the same result for an empty
        // Lessonlist, for instance before the first LocalData is constructed.
        Lesson result = null;

        for(int i = 0;i < LocalData.Lessonlist.size();i++)
        {
            if(LocalData.Lessonlist.get(i).Id.equals(currentLessonId))
            {
                result =  LocalData.Lessonlist.get(i);
                // Stops at the first match. Without the break, a later Lesson with the same Id
                // would overwrite result, and the last match would be returned instead of the
                // first.
                break;
            }
        }

        return result;
    }

    /**
     * Turns an image key into an Android drawable id by testing it against each known name in turn
     * with case-sensitive equals, from the LESSON1 keys down to LESSON5_IMG_r46. The first equal
     * name wins. A name that matches nothing reaches the final else and yields -1. A null name
     * throws NullPointerException at the first test, because equals is called on resourceName
     * itself.
     */
    public static int GetImageResourceID(String resourceName)
    {
        // This starting value is the result only for LESSON2A_IMG_16 and LESSON2B_IMG_16, whose
        // branches are empty. Every other known name assigns its own drawable, and every unknown
        // name ends at -1. Changing this line therefore changes the Taa image of the middle- and
        // final-shape lessons and nothing else.
        int imageResID = R.drawable.lesson2_s16;

        // LESSON1 keys 01 to 30 map one-to-one onto drawables lesson1_01 to lesson1_30. Lessons
        // "1" and "1a" take all their images from this block.
        if(resourceName.equals("LESSON1_IMG_01")){
            imageResID = R.drawable.lesson1_01;
        }
        else if(resourceName.equals("LESSON1_IMG_02")){
            imageResID = R.drawable.lesson1_02;
        }
        else if(resourceName.equals("LESSON1_IMG_03")){
            imageResID = R.drawable.lesson1_03;
        }
        else if(resourceName.equals("LESSON1_IMG_04")){
            imageResID = R.drawable.lesson1_04;
        }
        else if(resourceName.equals("LESSON1_IMG_05")){
            imageResID = R.drawable.lesson1_05;
        }
        else if(resourceName.equals("LESSON1_IMG_06")){
            imageResID = R.drawable.lesson1_06;
        }
        else if(resourceName.equals("LESSON1_IMG_07")){
            imageResID = R.drawable.lesson1_07;
        }
        else if(resourceName.equals("LESSON1_IMG_08")){
            imageResID = R.drawable.lesson1_08;
        }
        else if(resourceName.equals("LESSON1_IMG_09")){
            imageResID = R.drawable.lesson1_09;
        }
        else if(resourceName.equals("LESSON1_IMG_10")){
            imageResID = R.drawable.lesson1_10;
        }
        else if(resourceName.equals("LESSON1_IMG_11")){
            imageResID = R.drawable.lesson1_11;
        }
        else if(resourceName.equals("LESSON1_IMG_12")){
            imageResID = R.drawable.lesson1_12;
        }
        else if(resourceName.equals("LESSON1_IMG_13")){
            imageResID = R.drawable.lesson1_13;
        }
        else if(resourceName.equals("LESSON1_IMG_14")){
            imageResID = R.drawable.lesson1_14;
        }
        else if(resourceName.equals("LESSON1_IMG_15")){
            imageResID = R.drawable.lesson1_15;
        }
        else if(resourceName.equals("LESSON1_IMG_16")){
            imageResID = R.drawable.lesson1_16;
        }
        else if(resourceName.equals("LESSON1_IMG_17")){
            imageResID = R.drawable.lesson1_17;
        }
        else if(resourceName.equals("LESSON1_IMG_18")){
            imageResID = R.drawable.lesson1_18;
        }
        else if(resourceName.equals("LESSON1_IMG_19")){
            imageResID = R.drawable.lesson1_19;
        }
        else if(resourceName.equals("LESSON1_IMG_20")){
            imageResID = R.drawable.lesson1_20;
        }
        else if(resourceName.equals("LESSON1_IMG_21")){
            imageResID = R.drawable.lesson1_21;
        }
        else if(resourceName.equals("LESSON1_IMG_22")){
            imageResID = R.drawable.lesson1_22;
        }
        else if(resourceName.equals("LESSON1_IMG_23")){
            imageResID = R.drawable.lesson1_23;
        }
        else if(resourceName.equals("LESSON1_IMG_24")){
            imageResID = R.drawable.lesson1_24;
        }
        else if(resourceName.equals("LESSON1_IMG_25")){
            imageResID = R.drawable.lesson1_25;
        }
        else if(resourceName.equals("LESSON1_IMG_26")){
            imageResID = R.drawable.lesson1_26;
        }
        else if(resourceName.equals("LESSON1_IMG_27")){
            imageResID = R.drawable.lesson1_27;
        }
        else if(resourceName.equals("LESSON1_IMG_28")){
            imageResID = R.drawable.lesson1_28;
        }
        else if(resourceName.equals("LESSON1_IMG_29")){
            imageResID = R.drawable.lesson1_29;
        }
        else if(resourceName.equals("LESSON1_IMG_30")){
            // Here, unlike the audio lookup, keys 29 and 30 resolve to two different drawables,
            // lesson1_29 and lesson1_30. The two "Yaa" items therefore look different while
            // sounding the same.
            imageResID = R.drawable.lesson1_30;
        }


        else if(resourceName.equals("LESSON2_IMG_02")){
            // LESSON2 keys map to drawables named lesson2_sN without zero padding, so
            // LESSON2_IMG_02 gives lesson2_s2. The block has no branch for 01 or 29, matching the
            // keys the initial-shape list uses.
            imageResID = R.drawable.lesson2_s2;
        }
        else if(resourceName.equals("LESSON2_IMG_03")){
            imageResID = R.drawable.lesson2_s3;
        }
        else if(resourceName.equals("LESSON2_IMG_04")){
            imageResID = R.drawable.lesson2_s4;
        }
        else if(resourceName.equals("LESSON2_IMG_05")){
            imageResID = R.drawable.lesson2_s5;
        }
        else if(resourceName.equals("LESSON2_IMG_06")){
            imageResID = R.drawable.lesson2_s6;
        }
        else if(resourceName.equals("LESSON2_IMG_07")){
            imageResID = R.drawable.lesson2_s7;
        }
        else if(resourceName.equals("LESSON2_IMG_08")){
            imageResID = R.drawable.lesson2_s8;
        }
        else if(resourceName.equals("LESSON2_IMG_09")){
            imageResID = R.drawable.lesson2_s9;
        }
        else if(resourceName.equals("LESSON2_IMG_10")){
            imageResID = R.drawable.lesson2_s10;
        }
        else if(resourceName.equals("LESSON2_IMG_11")){
            imageResID = R.drawable.lesson2_s11;
        }
        else if(resourceName.equals("LESSON2_IMG_12")){
            imageResID = R.drawable.lesson2_s12;
        }
        else if(resourceName.equals("LESSON2_IMG_13")){
            imageResID = R.drawable.lesson2_s13;
        }
        else if(resourceName.equals("LESSON2_IMG_14")){
            imageResID = R.drawable.lesson2_s14;
        }
        else if(resourceName.equals("LESSON2_IMG_15")){
            imageResID = R.drawable.lesson2_s15;
        }
        else if(resourceName.equals("LESSON2_IMG_16")){
            // Keys 16 and 17 break the lesson2_sN pattern and map to lesson2_s_16 and
            // lesson2_s_17, with an extra underscore. These are different resources from
            // lesson2_s16, the method's starting value, and from lesson2_s17, used by the 2A and
            // 2B key 17.
            imageResID = R.drawable.lesson2_s_16;
        }
        else if(resourceName.equals("LESSON2_IMG_17")){
            imageResID = R.drawable.lesson2_s_17;
        }
        else if(resourceName.equals("LESSON2_IMG_18")){
            imageResID = R.drawable.lesson2_s18;
        }
        else if(resourceName.equals("LESSON2_IMG_19")){
            imageResID = R.drawable.lesson2_s19;
        }
        else if(resourceName.equals("LESSON2_IMG_20")){
            imageResID = R.drawable.lesson2_s20;
        }
        else if(resourceName.equals("LESSON2_IMG_21")){
            imageResID = R.drawable.lesson2_s21;
        }
        else if(resourceName.equals("LESSON2_IMG_22")){
            imageResID = R.drawable.lesson2_s22;
        }
        else if(resourceName.equals("LESSON2_IMG_23")){
            imageResID = R.drawable.lesson2_s23;
        }
        else if(resourceName.equals("LESSON2_IMG_24")){
            imageResID = R.drawable.lesson2_s24;
        }
        else if(resourceName.equals("LESSON2_IMG_25")){
            imageResID = R.drawable.lesson2_s25;
        }
        else if(resourceName.equals("LESSON2_IMG_26")){
            imageResID = R.drawable.lesson2_s26;
        }
        else if(resourceName.equals("LESSON2_IMG_27")){
            imageResID = R.drawable.lesson2_s27;
        }
        else if(resourceName.equals("LESSON2_IMG_28")){
            imageResID = R.drawable.lesson2_s28;
        }
        else if(resourceName.equals("LESSON2_IMG_30")){
            // Key 30 is the last LESSON2 branch. With no key 29 in this series, LESSON2_IMG_29
            // would fall through to -1.
            imageResID = R.drawable.lesson2_s30;
        }

        else if(resourceName.equals("LESSON2A_IMG_02")){
            // LESSON2A keys map to lesson2_sN_1; for example, LESSON2A_IMG_05 gives lesson2_s5_1.
            // Only the 23 keys the middle-shape list uses have branches, so keys 01, 08 to 11, 26
            // and 29 in this series resolve to -1.
            imageResID = R.drawable.lesson2_s2_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_03")){
            imageResID = R.drawable.lesson2_s3_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_04")){
            imageResID = R.drawable.lesson2_s4_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_05")){
            imageResID = R.drawable.lesson2_s5_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_06")){
            imageResID = R.drawable.lesson2_s6_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_07")){
            imageResID = R.drawable.lesson2_s7_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_12")){
            imageResID = R.drawable.lesson2_s12_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_13")){
            imageResID = R.drawable.lesson2_s13_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_14")){
            imageResID = R.drawable.lesson2_s14_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_15")){
            imageResID = R.drawable.lesson2_s15_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_16")){
            // keeps the default image
        }
        else if(resourceName.equals("LESSON2A_IMG_17")){
            // Key 17 maps to the plain lesson2_s17, not a _1 variant. LESSON2B_IMG_17 does the
            // same, so the middle- and final-shape lessons show one image for Zaa.
            imageResID = R.drawable.lesson2_s17;
        }
        else if(resourceName.equals("LESSON2A_IMG_18")){
            // From key 18 the _1 suffix resumes and continues through key 30.
            imageResID = R.drawable.lesson2_s18_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_19")){
            imageResID = R.drawable.lesson2_s19_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_20")){
            imageResID = R.drawable.lesson2_s20_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_21")){
            imageResID = R.drawable.lesson2_s21_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_22")){
            imageResID = R.drawable.lesson2_s22_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_23")){
            imageResID = R.drawable.lesson2_s23_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_24")){
            imageResID = R.drawable.lesson2_s24_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_25")){
            imageResID = R.drawable.lesson2_s25_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_27")){
            imageResID = R.drawable.lesson2_s27_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_28")){
            imageResID = R.drawable.lesson2_s28_1;
        }
        else if(resourceName.equals("LESSON2A_IMG_30")){
            imageResID = R.drawable.lesson2_s30_1;
        }

        else if(resourceName.equals("LESSON2B_IMG_02")){
            // LESSON2B keys follow the same plan with a _2 suffix; for example, LESSON2B_IMG_22
            // gives lesson2_s22_2. The series has 22 branches, one per final-shape item, and,
            // unlike 2A, none for key 28.
            imageResID = R.drawable.lesson2_s2_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_03")){
            imageResID = R.drawable.lesson2_s3_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_04")){
            imageResID = R.drawable.lesson2_s4_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_05")){
            imageResID = R.drawable.lesson2_s5_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_06")){
            imageResID = R.drawable.lesson2_s6_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_07")){
            imageResID = R.drawable.lesson2_s7_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_12")){
            imageResID = R.drawable.lesson2_s12_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_13")){
            imageResID = R.drawable.lesson2_s13_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_14")){
            imageResID = R.drawable.lesson2_s14_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_15")){
            imageResID = R.drawable.lesson2_s15_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_16")){
            // keeps the default image
        }
        else if(resourceName.equals("LESSON2B_IMG_17")){
            // As with its 2A counterpart, key 17 resolves to the shared lesson2_s17 rather than a
            // _2 variant.
            imageResID = R.drawable.lesson2_s17;
        }
        else if(resourceName.equals("LESSON2B_IMG_18")){
            imageResID = R.drawable.lesson2_s18_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_19")){
            imageResID = R.drawable.lesson2_s19_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_20")){
            imageResID = R.drawable.lesson2_s20_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_21")){
            imageResID = R.drawable.lesson2_s21_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_22")){
            imageResID = R.drawable.lesson2_s22_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_23")){
            imageResID = R.drawable.lesson2_s23_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_24")){
            imageResID = R.drawable.lesson2_s24_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_25")){
            imageResID = R.drawable.lesson2_s25_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_27")){
            imageResID = R.drawable.lesson2_s27_2;
        }
        else if(resourceName.equals("LESSON2B_IMG_30")){
            // Key 30 is the last LESSON2B branch. The LESSON3 block that follows switches to
            // zero-padded drawable names with a _1 suffix.
            imageResID = R.drawable.lesson2_s30_2;
        }


        else if(resourceName.equals("LESSON3_IMG_01")){
            // LESSON3 keys 01 to 30 map to lesson3_01_1 through lesson3_30_1. Here key 30 has its
            // own image, so items 29 and 30 of the fathah lesson differ in how they look, though
            // not in how they sound.
            imageResID = R.drawable.lesson3_01_1;
        }
        else if(resourceName.equals("LESSON3_IMG_02")){
            imageResID = R.drawable.lesson3_02_1;
        }
        else if(resourceName.equals("LESSON3_IMG_03")){
            imageResID = R.drawable.lesson3_03_1;
        }
        else if(resourceName.equals("LESSON3_IMG_04")){
            imageResID = R.drawable.lesson3_04_1;
        }
        else if(resourceName.equals("LESSON3_IMG_05")){
            imageResID = R.drawable.lesson3_05_1;
        }
        else if(resourceName.equals("LESSON3_IMG_06")){
            imageResID = R.drawable.lesson3_06_1;
        }
        else if(resourceName.equals("LESSON3_IMG_07")){
            imageResID = R.drawable.lesson3_07_1;
        }
        else if(resourceName.equals("LESSON3_IMG_08")){
            imageResID = R.drawable.lesson3_08_1;
        }
        else if(resourceName.equals("LESSON3_IMG_09")){
            imageResID = R.drawable.lesson3_09_1;
        }
        else if(resourceName.equals("LESSON3_IMG_10")){
            imageResID = R.drawable.lesson3_10_1;
        }
        else if(resourceName.equals("LESSON3_IMG_11")){
            imageResID = R.drawable.lesson3_11_1;
        }
        else if(resourceName.equals("LESSON3_IMG_12")){
            imageResID = R.drawable.lesson3_12_1;
        }
        else if(resourceName.equals("LESSON3_IMG_13")){
            imageResID = R.drawable.lesson3_13_1;
        }
        else if(resourceName.equals("LESSON3_IMG_14")){
            imageResID = R.drawable.lesson3_14_1;
        }
        else if(resourceName.equals("LESSON3_IMG_15")){
            imageResID = R.drawable.lesson3_15_1;
        }
        else if(resourceName.equals("LESSON3_IMG_16")){
            imageResID = R.drawable.lesson3_16_1;
        }
        else if(resourceName.equals("LESSON3_IMG_17")){
            imageResID = R.drawable.lesson3_17_1;
        }
        else if(resourceName.equals("LESSON3_IMG_18")){
            imageResID = R.drawable.lesson3_18_1;
        }
        else if(resourceName.equals("LESSON3_IMG_19")){
            imageResID = R.drawable.lesson3_19_1;
        }
        else if(resourceName.equals("LESSON3_IMG_20")){
            imageResID = R.drawable.lesson3_20_1;
        }
        else if(resourceName.equals("LESSON3_IMG_21")){
            imageResID = R.drawable.lesson3_21_1;
        }
        else if(resourceName.equals("LESSON3_IMG_22")){
            imageResID = R.drawable.lesson3_22_1;
        }
        else if(resourceName.equals("LESSON3_IMG_23")){
            imageResID = R.drawable.lesson3_23_1;
        }
        else if(resourceName.equals("LESSON3_IMG_24")){
            imageResID = R.drawable.lesson3_24_1;
        }
        else if(resourceName.equals("LESSON3_IMG_25")){
            imageResID = R.drawable.lesson3_25_1;
        }
        else if(resourceName.equals("LESSON3_IMG_26")){
            imageResID = R.drawable.lesson3_26_1;
        }
        else if(resourceName.equals("LESSON3_IMG_27")){
            imageResID = R.drawable.lesson3_27_1;
        }
        else if(resourceName.equals("LESSON3_IMG_28")){
            imageResID = R.drawable.lesson3_28_1;
        }
        else if(resourceName.equals("LESSON3_IMG_29")){
            imageResID = R.drawable.lesson3_29_1;
        }
        else if(resourceName.equals("LESSON3_IMG_30")){
            imageResID = R.drawable.lesson3_30_1;
        }


        else if(resourceName.equals("LESSON3_IMG_q1")){
            // The lesson 3 q-keys map to lesson3_q1 to lesson3_q15 and stop at q15, the length of
            // the fathah exercise list.
            imageResID = R.drawable.lesson3_q1;
        }
        else if(resourceName.equals("LESSON3_IMG_q2")){
            imageResID = R.drawable.lesson3_q2;
        }
        else if(resourceName.equals("LESSON3_IMG_q3")){
            imageResID = R.drawable.lesson3_q3;
        }
        else if(resourceName.equals("LESSON3_IMG_q4")){
            imageResID = R.drawable.lesson3_q4;
        }
        else if(resourceName.equals("LESSON3_IMG_q5")){
            imageResID = R.drawable.lesson3_q5;
        }
        else if(resourceName.equals("LESSON3_IMG_q6")){
            imageResID = R.drawable.lesson3_q6;
        }
        else if(resourceName.equals("LESSON3_IMG_q7")){
            imageResID = R.drawable.lesson3_q7;
        }
        else if(resourceName.equals("LESSON3_IMG_q8")){
            imageResID = R.drawable.lesson3_q8;
        }
        else if(resourceName.equals("LESSON3_IMG_q9")){
            imageResID = R.drawable.lesson3_q9;
        }
        else if(resourceName.equals("LESSON3_IMG_q10")){
            imageResID = R.drawable.lesson3_q10;
        }
        else if(resourceName.equals("LESSON3_IMG_q11")){
            imageResID = R.drawable.lesson3_q11;
        }
        else if(resourceName.equals("LESSON3_IMG_q12")){
            imageResID = R.drawable.lesson3_q12;
        }
        else if(resourceName.equals("LESSON3_IMG_q13")){
            imageResID = R.drawable.lesson3_q13;
        }
        else if(resourceName.equals("LESSON3_IMG_q14")){
            imageResID = R.drawable.lesson3_q14;
        }
        else if(resourceName.equals("LESSON3_IMG_q15")){
            imageResID = R.drawable.lesson3_q15;
        }

        else if(resourceName.equals("LESSON4_IMG_01")){
            // LESSON4 keys 01 to 30 map to lesson4_01 to lesson4_30, with the same zero padding as
            // the key.
            imageResID = R.drawable.lesson4_01;
        }
        else if(resourceName.equals("LESSON4_IMG_02")){
            imageResID = R.drawable.lesson4_02;
        }
        else if(resourceName.equals("LESSON4_IMG_03")){
            imageResID = R.drawable.lesson4_03;
        }
        else if(resourceName.equals("LESSON4_IMG_04")){
            imageResID = R.drawable.lesson4_04;
        }
        else if(resourceName.equals("LESSON4_IMG_05")){
            imageResID = R.drawable.lesson4_05;
        }
        else if(resourceName.equals("LESSON4_IMG_06")){
            imageResID = R.drawable.lesson4_06;
        }
        else if(resourceName.equals("LESSON4_IMG_07")){
            imageResID = R.drawable.lesson4_07;
        }
        else if(resourceName.equals("LESSON4_IMG_08")){
            imageResID = R.drawable.lesson4_08;
        }
        else if(resourceName.equals("LESSON4_IMG_09")){
            imageResID = R.drawable.lesson4_09;
        }
        else if(resourceName.equals("LESSON4_IMG_10")){
            imageResID = R.drawable.lesson4_10;
        }
        else if(resourceName.equals("LESSON4_IMG_11")){
            imageResID = R.drawable.lesson4_11;
        }
        else if(resourceName.equals("LESSON4_IMG_12")){
            imageResID = R.drawable.lesson4_12;
        }
        else if(resourceName.equals("LESSON4_IMG_13")){
            imageResID = R.drawable.lesson4_13;
        }
        else if(resourceName.equals("LESSON4_IMG_14")){
            imageResID = R.drawable.lesson4_14;
        }
        else if(resourceName.equals("LESSON4_IMG_15")){
            imageResID = R.drawable.lesson4_15;
        }
        else if(resourceName.equals("LESSON4_IMG_16")){
            imageResID = R.drawable.lesson4_16;
        }
        else if(resourceName.equals("LESSON4_IMG_17")){
            imageResID = R.drawable.lesson4_17;
        }
        else if(resourceName.equals("LESSON4_IMG_18")){
            imageResID = R.drawable.lesson4_18;
        }
        else if(resourceName.equals("LESSON4_IMG_19")){
            imageResID = R.drawable.lesson4_19;
        }
        else if(resourceName.equals("LESSON4_IMG_20")){
            imageResID = R.drawable.lesson4_20;
        }
        else if(resourceName.equals("LESSON4_IMG_21")){
            imageResID = R.drawable.lesson4_21;
        }
        else if(resourceName.equals("LESSON4_IMG_22")){
            imageResID = R.drawable.lesson4_22;
        }
        else if(resourceName.equals("LESSON4_IMG_23")){
            imageResID = R.drawable.lesson4_23;
        }
        else if(resourceName.equals("LESSON4_IMG_24")){
            imageResID = R.drawable.lesson4_24;
        }
        else if(resourceName.equals("LESSON4_IMG_25")){
            imageResID = R.drawable.lesson4_25;
        }
        else if(resourceName.equals("LESSON4_IMG_26")){
            imageResID = R.drawable.lesson4_26;
        }
        else if(resourceName.equals("LESSON4_IMG_27")){
            imageResID = R.drawable.lesson4_27;
        }
        else if(resourceName.equals("LESSON4_IMG_28")){
            imageResID = R.drawable.lesson4_28;
        }
        else if(resourceName.equals("LESSON4_IMG_29")){
            imageResID = R.drawable.lesson4_29;
        }
        else if(resourceName.equals("LESSON4_IMG_30")){
            imageResID = R.drawable.lesson4_30;
        }

        else if(resourceName.equals("LESSON4_IMG_q1")){
            // LESSON4 q1 to q20 map to lesson4_q1 to lesson4_q20, one for each kasra exercise
            // item.
            imageResID = R.drawable.lesson4_q1;
        }
        else if(resourceName.equals("LESSON4_IMG_q2")){
            imageResID = R.drawable.lesson4_q2;
        }
        else if(resourceName.equals("LESSON4_IMG_q3")){
            imageResID = R.drawable.lesson4_q3;
        }
        else if(resourceName.equals("LESSON4_IMG_q4")){
            imageResID = R.drawable.lesson4_q4;
        }
        else if(resourceName.equals("LESSON4_IMG_q5")){
            imageResID = R.drawable.lesson4_q5;
        }
        else if(resourceName.equals("LESSON4_IMG_q6")){
            imageResID = R.drawable.lesson4_q6;
        }
        else if(resourceName.equals("LESSON4_IMG_q7")){
            imageResID = R.drawable.lesson4_q7;
        }
        else if(resourceName.equals("LESSON4_IMG_q8")){
            imageResID = R.drawable.lesson4_q8;
        }
        else if(resourceName.equals("LESSON4_IMG_q9")){
            imageResID = R.drawable.lesson4_q9;
        }
        else if(resourceName.equals("LESSON4_IMG_q10")){
            imageResID = R.drawable.lesson4_q10;
        }
        else if(resourceName.equals("LESSON4_IMG_q11")){
            imageResID = R.drawable.lesson4_q11;
        }
        else if(resourceName.equals("LESSON4_IMG_q12")){
            imageResID = R.drawable.lesson4_q12;
        }
        else if(resourceName.equals("LESSON4_IMG_q13")){
            imageResID = R.drawable.lesson4_q13;
        }
        else if(resourceName.equals("LESSON4_IMG_q14")){
            imageResID = R.drawable.lesson4_q14;
        }
        else if(resourceName.equals("LESSON4_IMG_q15")){
            imageResID = R.drawable.lesson4_q15;
        }
        else if(resourceName.equals("LESSON4_IMG_q16")){
            imageResID = R.drawable.lesson4_q16;
        }
        else if(resourceName.equals("LESSON4_IMG_q17")){
            imageResID = R.drawable.lesson4_q17;
        }
        else if(resourceName.equals("LESSON4_IMG_q18")){
            imageResID = R.drawable.lesson4_q18;
        }
        else if(resourceName.equals("LESSON4_IMG_q19")){
            imageResID = R.drawable.lesson4_q19;
        }
        else if(resourceName.equals("LESSON4_IMG_q20")){
            imageResID = R.drawable.lesson4_q20;
        }

        else if(resourceName.equals("LESSON5_IMG_01")){
            // LESSON5 keys 01 to 30 map to lesson5_01 to lesson5_30, one image for each damma
            // item, including separate images for the two "Yu" items.
            imageResID = R.drawable.lesson5_01;
        }
        else if(resourceName.equals("LESSON5_IMG_02")){
            imageResID = R.drawable.lesson5_02;
        }
        else if(resourceName.equals("LESSON5_IMG_03")){
            imageResID = R.drawable.lesson5_03;
        }
        else if(resourceName.equals("LESSON5_IMG_04")){
            imageResID = R.drawable.lesson5_04;
        }
        else if(resourceName.equals("LESSON5_IMG_05")){
            imageResID = R.drawable.lesson5_05;
        }
        else if(resourceName.equals("LESSON5_IMG_06")){
            imageResID = R.drawable.lesson5_06;
        }
        else if(resourceName.equals("LESSON5_IMG_07")){
            imageResID = R.drawable.lesson5_07;
        }
        else if(resourceName.equals("LESSON5_IMG_08")){
            imageResID = R.drawable.lesson5_08;
        }
        else if(resourceName.equals("LESSON5_IMG_09")){
            imageResID = R.drawable.lesson5_09;
        }
        else if(resourceName.equals("LESSON5_IMG_10")){
            imageResID = R.drawable.lesson5_10;
        }
        else if(resourceName.equals("LESSON5_IMG_11")){
            imageResID = R.drawable.lesson5_11;
        }
        else if(resourceName.equals("LESSON5_IMG_12")){
            imageResID = R.drawable.lesson5_12;
        }
        else if(resourceName.equals("LESSON5_IMG_13")){
            imageResID = R.drawable.lesson5_13;
        }
        else if(resourceName.equals("LESSON5_IMG_14")){
            imageResID = R.drawable.lesson5_14;
        }
        else if(resourceName.equals("LESSON5_IMG_15")){
            imageResID = R.drawable.lesson5_15;
        }
        else if(resourceName.equals("LESSON5_IMG_16")){
            imageResID = R.drawable.lesson5_16;
        }
        else if(resourceName.equals("LESSON5_IMG_17")){
            imageResID = R.drawable.lesson5_17;
        }
        else if(resourceName.equals("LESSON5_IMG_18")){
            imageResID = R.drawable.lesson5_18;
        }
        else if(resourceName.equals("LESSON5_IMG_19")){
            imageResID = R.drawable.lesson5_19;
        }
        else if(resourceName.equals("LESSON5_IMG_20")){
            imageResID = R.drawable.lesson5_20;
        }
        else if(resourceName.equals("LESSON5_IMG_21")){
            imageResID = R.drawable.lesson5_21;
        }
        else if(resourceName.equals("LESSON5_IMG_22")){
            imageResID = R.drawable.lesson5_22;
        }
        else if(resourceName.equals("LESSON5_IMG_23")){
            imageResID = R.drawable.lesson5_23;
        }
        else if(resourceName.equals("LESSON5_IMG_24")){
            imageResID = R.drawable.lesson5_24;
        }
        else if(resourceName.equals("LESSON5_IMG_25")){
            imageResID = R.drawable.lesson5_25;
        }
        else if(resourceName.equals("LESSON5_IMG_26")){
            imageResID = R.drawable.lesson5_26;
        }
        else if(resourceName.equals("LESSON5_IMG_27")){
            imageResID = R.drawable.lesson5_27;
        }
        else if(resourceName.equals("LESSON5_IMG_28")){
            imageResID = R.drawable.lesson5_28;
        }
        else if(resourceName.equals("LESSON5_IMG_29")){
            imageResID = R.drawable.lesson5_29;
        }
        else if(resourceName.equals("LESSON5_IMG_30")){
            imageResID = R.drawable.lesson5_30;
        }

        else if(resourceName.equals("LESSON5_IMG_q1")){
            // LESSON5 q1 to q20 cover the first damma exercise list; the r-series below serves the
            // other two.
            imageResID = R.drawable.lesson5_q1;
        }
        else if(resourceName.equals("LESSON5_IMG_q2")){
            imageResID = R.drawable.lesson5_q2;
        }
        else if(resourceName.equals("LESSON5_IMG_q3")){
            imageResID = R.drawable.lesson5_q3;
        }
        else if(resourceName.equals("LESSON5_IMG_q4")){
            imageResID = R.drawable.lesson5_q4;
        }
        else if(resourceName.equals("LESSON5_IMG_q5")){
            imageResID = R.drawable.lesson5_q5;
        }
        else if(resourceName.equals("LESSON5_IMG_q6")){
            imageResID = R.drawable.lesson5_q6;
        }
        else if(resourceName.equals("LESSON5_IMG_q7")){
            imageResID = R.drawable.lesson5_q7;
        }
        else if(resourceName.equals("LESSON5_IMG_q8")){
            imageResID = R.drawable.lesson5_q8;
        }
        else if(resourceName.equals("LESSON5_IMG_q9")){
            imageResID = R.drawable.lesson5_q9;
        }
        else if(resourceName.equals("LESSON5_IMG_q10")){
            imageResID = R.drawable.lesson5_q10;
        }
        else if(resourceName.equals("LESSON5_IMG_q11")){
            imageResID = R.drawable.lesson5_q11;
        }
        else if(resourceName.equals("LESSON5_IMG_q12")){
            imageResID = R.drawable.lesson5_q12;
        }
        else if(resourceName.equals("LESSON5_IMG_q13")){
            imageResID = R.drawable.lesson5_q13;
        }
        else if(resourceName.equals("LESSON5_IMG_q14")){
            imageResID = R.drawable.lesson5_q14;
        }
        else if(resourceName.equals("LESSON5_IMG_q15")){
            imageResID = R.drawable.lesson5_q15;
        }
        else if(resourceName.equals("LESSON5_IMG_q16")){
            imageResID = R.drawable.lesson5_q16;
        }
        else if(resourceName.equals("LESSON5_IMG_q17")){
            imageResID = R.drawable.lesson5_q17;
        }
        else if(resourceName.equals("LESSON5_IMG_q18")){
            imageResID = R.drawable.lesson5_q18;
        }
        else if(resourceName.equals("LESSON5_IMG_q19")){
            imageResID = R.drawable.lesson5_q19;
        }
        else if(resourceName.equals("LESSON5_IMG_q20")){
            imageResID = R.drawable.lesson5_q20;
        }

        else if(resourceName.equals("LESSON5_IMG_r1")){
            // The r-series runs from r1 to r46 in one unbroken block. r1 to r24 serve the 5(B)
            // list and r25 to r46 the 5(C) list.
            imageResID = R.drawable.lesson5_r1;
        }
        else if(resourceName.equals("LESSON5_IMG_r2")){
            imageResID = R.drawable.lesson5_r2;
        }
        else if(resourceName.equals("LESSON5_IMG_r3")){
            imageResID = R.drawable.lesson5_r3;
        }
        else if(resourceName.equals("LESSON5_IMG_r4")){
            imageResID = R.drawable.lesson5_r4;
        }
        else if(resourceName.equals("LESSON5_IMG_r5")){
            imageResID = R.drawable.lesson5_r5;
        }
        else if(resourceName.equals("LESSON5_IMG_r6")){
            imageResID = R.drawable.lesson5_r6;
        }
        else if(resourceName.equals("LESSON5_IMG_r7")){
            imageResID = R.drawable.lesson5_r7;
        }
        else if(resourceName.equals("LESSON5_IMG_r8")){
            imageResID = R.drawable.lesson5_r8;
        }
        else if(resourceName.equals("LESSON5_IMG_r9")){
            imageResID = R.drawable.lesson5_r9;
        }
        else if(resourceName.equals("LESSON5_IMG_r10")){
            imageResID = R.drawable.lesson5_r10;
        }
        else if(resourceName.equals("LESSON5_IMG_r11")){
            imageResID = R.drawable.lesson5_r11;
        }
        else if(resourceName.equals("LESSON5_IMG_r12")){
            imageResID = R.drawable.lesson5_r12;
        }
        else if(resourceName.equals("LESSON5_IMG_r13")){
            imageResID = R.drawable.lesson5_r13;
        }
        else if(resourceName.equals("LESSON5_IMG_r14")){
            imageResID = R.drawable.lesson5_r14;
        }
        else if(resourceName.equals("LESSON5_IMG_r15")){
            imageResID = R.drawable.lesson5_r15;
        }
        else if(resourceName.equals("LESSON5_IMG_r16")){
            imageResID = R.drawable.lesson5_r16;
        }
        else if(resourceName.equals("LESSON5_IMG_r17")){
            imageResID = R.drawable.lesson5_r17;
        }
        else if(resourceName.equals("LESSON5_IMG_r18")){
            imageResID = R.drawable.lesson5_r18;
        }
        else if(resourceName.equals("LESSON5_IMG_r19")){
            imageResID = R.drawable.lesson5_r19;
        }
        else if(resourceName.equals("LESSON5_IMG_r20")){
            imageResID = R.drawable.lesson5_r20;
        }
        else if(resourceName.equals("LESSON5_IMG_r21")){
            imageResID = R.drawable.lesson5_r21;
        }
        else if(resourceName.equals("LESSON5_IMG_r22")){
            imageResID = R.drawable.lesson5_r22;
        }
        else if(resourceName.equals("LESSON5_IMG_r23")){
            imageResID = R.drawable.lesson5_r23;
        }
        else if(resourceName.equals("LESSON5_IMG_r24")){
            imageResID = R.drawable.lesson5_r24;
        }
        else if(resourceName.equals("LESSON5_IMG_r25")){
            imageResID = R.drawable.lesson5_r25;
        }
        else if(resourceName.equals("LESSON5_IMG_r26")){
            imageResID = R.drawable.lesson5_r26;
        }
        else if(resourceName.equals("LESSON5_IMG_r27")){
            imageResID = R.drawable.lesson5_r27;
        }
        else if(resourceName.equals("LESSON5_IMG_r28")){
            imageResID = R.drawable.lesson5_r28;
        }
        else if(resourceName.equals("LESSON5_IMG_r29")){
            imageResID = R.drawable.lesson5_r29;
        }
        else if(resourceName.equals("LESSON5_IMG_r30")){
            imageResID = R.drawable.lesson5_r30;
        }

        else if(resourceName.equals("LESSON5_IMG_r31")){
            // Keys r31 to r46 are used only by the 5(C) list, whose items are all labelled "Yaa"
            // from r29 on. For those items this mapping is the only thing that tells them apart on
            // screen.
            imageResID = R.drawable.lesson5_r31;
        }
        else if(resourceName.equals("LESSON5_IMG_r32")){
            imageResID = R.drawable.lesson5_r32;
        }
        else if(resourceName.equals("LESSON5_IMG_r33")){
            imageResID = R.drawable.lesson5_r33;
        }
        else if(resourceName.equals("LESSON5_IMG_r34")){
            imageResID = R.drawable.lesson5_r34;
        }
        else if(resourceName.equals("LESSON5_IMG_r35")){
            imageResID = R.drawable.lesson5_r35;
        }
        else if(resourceName.equals("LESSON5_IMG_r36")){
            imageResID = R.drawable.lesson5_r36;
        }
        else if(resourceName.equals("LESSON5_IMG_r37")){
            imageResID = R.drawable.lesson5_r37;
        }
        else if(resourceName.equals("LESSON5_IMG_r38")){
            imageResID = R.drawable.lesson5_r38;
        }
        else if(resourceName.equals("LESSON5_IMG_r39")){
            imageResID = R.drawable.lesson5_r39;
        }
        else if(resourceName.equals("LESSON5_IMG_r40")){
            imageResID = R.drawable.lesson5_r40;
        }
        else if(resourceName.equals("LESSON5_IMG_r41")){
            imageResID = R.drawable.lesson5_r41;
        }
        else if(resourceName.equals("LESSON5_IMG_r42")){
            imageResID = R.drawable.lesson5_r42;
        }
        else if(resourceName.equals("LESSON5_IMG_r43")){
            imageResID = R.drawable.lesson5_r43;
        }
        else if(resourceName.equals("LESSON5_IMG_r44")){
            imageResID = R.drawable.lesson5_r44;
        }
        else if(resourceName.equals("LESSON5_IMG_r45")){
            imageResID = R.drawable.lesson5_r45;
        }
        else if(resourceName.equals("LESSON5_IMG_r46")){
            imageResID = R.drawable.lesson5_r46;
        }
        else {
            // Any name not matched above ends here, including a misspelt key or one in the wrong
            // case such as "lesson1_img_01". Returning -1 here means the starting drawable is
            // reached only through the two empty key 16 branches.
            imageResID = -1;
        }

        return imageResID;
    }

    /**
     * Turns an audio key into a raw resource id with the same first-match chain of case-sensitive
     * equals tests as the image lookup. The LESSON1 series serves lessons 1, 1(A), 2, 2(A) and
     * 2(B), since the letter-shape lessons have no audio keys of their own. The LESSON3, 4 and 5
     * series each serve their own lesson and its exercises. Unknown names give -1, and a null name
     * throws NullPointerException.
     */
    public static int GetAudioResourceID(String resourceName)
    {
        // This starting value is never returned: each matching branch assigns its own id and the
        // final else assigns -1, so every path replaces it.
        int audioResID = R.raw.lesson1_29;

        // LESSON1 keys 01 to 28 map one-to-one to lesson1_01 through lesson1_28.
        if(resourceName.equals("LESSON1_MP3_01")){
                audioResID = R.raw.lesson1_01;
        }
        else if(resourceName.equals("LESSON1_MP3_02")){
            audioResID = R.raw.lesson1_02;
        }
        else if(resourceName.equals("LESSON1_MP3_03")){
            audioResID = R.raw.lesson1_03;
        }
        else if(resourceName.equals("LESSON1_MP3_04")){
            audioResID = R.raw.lesson1_04;
        }
        else if(resourceName.equals("LESSON1_MP3_05")){
            audioResID = R.raw.lesson1_05;
        }
        else if(resourceName.equals("LESSON1_MP3_06")){
            audioResID = R.raw.lesson1_06;
        }
        else if(resourceName.equals("LESSON1_MP3_07")){
            audioResID = R.raw.lesson1_07;
        }
        else if(resourceName.equals("LESSON1_MP3_08")){
            audioResID = R.raw.lesson1_08;
        }
        else if(resourceName.equals("LESSON1_MP3_09")){
            audioResID = R.raw.lesson1_09;
        }
        else if(resourceName.equals("LESSON1_MP3_10")){
            audioResID = R.raw.lesson1_10;
        }
        else if(resourceName.equals("LESSON1_MP3_11")){
            audioResID = R.raw.lesson1_11;
        }
        else if(resourceName.equals("LESSON1_MP3_12")){
            audioResID = R.raw.lesson1_12;
        }
        else if(resourceName.equals("LESSON1_MP3_13")){
            audioResID = R.raw.lesson1_13;
        }
        else if(resourceName.equals("LESSON1_MP3_14")){
            audioResID = R.raw.lesson1_14;
        }
        else if(resourceName.equals("LESSON1_MP3_15")){
            audioResID = R.raw.lesson1_15;
        }
        else if(resourceName.equals("LESSON1_MP3_16")){
            audioResID = R.raw.lesson1_16;
        }
        else if(resourceName.equals("LESSON1_MP3_17")){
            audioResID = R.raw.lesson1_17;
        }
        else if(resourceName.equals("LESSON1_MP3_18")){
            audioResID = R.raw.lesson1_18;
        }
        else if(resourceName.equals("LESSON1_MP3_19")){
            audioResID = R.raw.lesson1_19;
        }
        else if(resourceName.equals("LESSON1_MP3_20")){
            audioResID = R.raw.lesson1_20;
        }
        else if(resourceName.equals("LESSON1_MP3_21")){
            audioResID = R.raw.lesson1_21;
        }
        else if(resourceName.equals("LESSON1_MP3_22")){
            audioResID = R.raw.lesson1_22;
        }
        else if(resourceName.equals("LESSON1_MP3_23")){
            audioResID = R.raw.lesson1_23;
        }
        else if(resourceName.equals("LESSON1_MP3_24")){
            audioResID = R.raw.lesson1_24;
        }
        else if(resourceName.equals("LESSON1_MP3_25")){
            audioResID = R.raw.lesson1_25;
        }
        else if(resourceName.equals("LESSON1_MP3_26")){
            audioResID = R.raw.lesson1_26;
        }
        else if(resourceName.equals("LESSON1_MP3_27")){
            audioResID = R.raw.lesson1_27;
        }
        else if(resourceName.equals("LESSON1_MP3_28")){
            audioResID = R.raw.lesson1_28;
        }
        else if(resourceName.equals("LESSON1_MP3_29"))
        {
            audioResID = R.raw.lesson1_29;
        }
        else  if(resourceName.equals("LESSON1_MP3_30"))
        {
            // LESSON1_MP3_30 resolves to lesson1_29, the same clip as key 29. Every item that uses
            // key 30, including Yaa in all three letter-shape lists, plays that clip.
            audioResID = R.raw.lesson1_29;
        }


        else if(resourceName.equals("LESSON3_MP3_01")){
            // LESSON3 keys 01 to 29 map one-to-one to lesson3_01 through lesson3_29.
            audioResID = R.raw.lesson3_01;
        }
        else if(resourceName.equals("LESSON3_MP3_02")){
            audioResID = R.raw.lesson3_02;
        }
        else if(resourceName.equals("LESSON3_MP3_03")){
            audioResID = R.raw.lesson3_03;
        }
        else if(resourceName.equals("LESSON3_MP3_04")){
            audioResID = R.raw.lesson3_04;
        }
        else if(resourceName.equals("LESSON3_MP3_05")){
            audioResID = R.raw.lesson3_05;
        }
        else if(resourceName.equals("LESSON3_MP3_06")){
            audioResID = R.raw.lesson3_06;
        }
        else if(resourceName.equals("LESSON3_MP3_07")){
            audioResID = R.raw.lesson3_07;
        }
        else if(resourceName.equals("LESSON3_MP3_08")){
            audioResID = R.raw.lesson3_08;
        }
        else if(resourceName.equals("LESSON3_MP3_09")){
            audioResID = R.raw.lesson3_09;
        }
        else if(resourceName.equals("LESSON3_MP3_10")){
            audioResID = R.raw.lesson3_10;
        }
        else if(resourceName.equals("LESSON3_MP3_11")){
            audioResID = R.raw.lesson3_11;
        }
        else if(resourceName.equals("LESSON3_MP3_12")){
            audioResID = R.raw.lesson3_12;
        }
        else if(resourceName.equals("LESSON3_MP3_13")){
            audioResID = R.raw.lesson3_13;
        }
        else if(resourceName.equals("LESSON3_MP3_14")){
            audioResID = R.raw.lesson3_14;
        }
        else if(resourceName.equals("LESSON3_MP3_15")){
            audioResID = R.raw.lesson3_15;
        }
        else if(resourceName.equals("LESSON3_MP3_16")){
            audioResID = R.raw.lesson3_16;
        }
        else if(resourceName.equals("LESSON3_MP3_17")){
            audioResID = R.raw.lesson3_17;
        }
        else if(resourceName.equals("LESSON3_MP3_18")){
            audioResID = R.raw.lesson3_18;
        }
        else if(resourceName.equals("LESSON3_MP3_19")){
            audioResID = R.raw.lesson3_19;
        }
        else if(resourceName.equals("LESSON3_MP3_20")){
            audioResID = R.raw.lesson3_20;
        }
        else if(resourceName.equals("LESSON3_MP3_21")){
            audioResID = R.raw.lesson3_21;
        }
        else if(resourceName.equals("LESSON3_MP3_22")){
            audioResID = R.raw.lesson3_22;
        }
        else if(resourceName.equals("LESSON3_MP3_23")){
            audioResID = R.raw.lesson3_23;
        }
        else if(resourceName.equals("LESSON3_MP3_24")){
            audioResID = R.raw.lesson3_24;
        }
        else if(resourceName.equals("LESSON3_MP3_25")){
            audioResID = R.raw.lesson3_25;
        }
        else if(resourceName.equals("LESSON3_MP3_26")){
            audioResID = R.raw.lesson3_26;
        }
        else if(resourceName.equals("LESSON3_MP3_27")){
            audioResID = R.raw.lesson3_27;
        }
        else if(resourceName.equals("LESSON3_MP3_28")){
            audioResID = R.raw.lesson3_28;
        }
        else if(resourceName.equals("LESSON3_MP3_29"))
        {
            audioResID = R.raw.lesson3_29;
        }

        else  if(resourceName.equals("LESSON3_MP3_30"))
        {
            // Key 30 again falls back to key 29's clip, the same pattern as in the LESSON1,
            // LESSON4 and LESSON5 blocks.
            audioResID = R.raw.lesson3_29;
        }

        else if(resourceName.equals("LESSON3_MP3_q1")){
            // LESSON3 q-keys map to lesson3_qN with the key's own number and no padding; for
            // example, LESSON3_MP3_q7 gives lesson3_q7.
            audioResID = R.raw.lesson3_q1;
        }
        else if(resourceName.equals("LESSON3_MP3_q2")){
            audioResID = R.raw.lesson3_q2;
        }
        else if(resourceName.equals("LESSON3_MP3_q3")){
            audioResID = R.raw.lesson3_q3;
        }
        else if(resourceName.equals("LESSON3_MP3_q4")){
            audioResID = R.raw.lesson3_q4;
        }
        else if(resourceName.equals("LESSON3_MP3_q5")){
            audioResID = R.raw.lesson3_q5;
        }
        else if(resourceName.equals("LESSON3_MP3_q6")){
            audioResID = R.raw.lesson3_q6;
        }
        else if(resourceName.equals("LESSON3_MP3_q7")){
            audioResID = R.raw.lesson3_q7;
        }
        else if(resourceName.equals("LESSON3_MP3_q8")){
            audioResID = R.raw.lesson3_q8;
        }
        else if(resourceName.equals("LESSON3_MP3_q9")){
            audioResID = R.raw.lesson3_q9;
        }
        else if(resourceName.equals("LESSON3_MP3_q10")){
            audioResID = R.raw.lesson3_q10;
        }
        else if(resourceName.equals("LESSON3_MP3_q11")){
            audioResID = R.raw.lesson3_q11;
        }
        else if(resourceName.equals("LESSON3_MP3_q12")){
            audioResID = R.raw.lesson3_q12;
        }
        else if(resourceName.equals("LESSON3_MP3_q13")){
            audioResID = R.raw.lesson3_q13;
        }
        else if(resourceName.equals("LESSON3_MP3_q14")){
            audioResID = R.raw.lesson3_q14;
        }
        else if(resourceName.equals("LESSON3_MP3_q15")){
            audioResID = R.raw.lesson3_q15;
        }
        else if(resourceName.equals("LESSON3_MP3_q16")){
            audioResID = R.raw.lesson3_q16;
        }


        else if(resourceName.equals("LESSON4_MP3_01")){
            // LESSON4 keys 01 to 29 map one-to-one to lesson4_01 through lesson4_29.
            audioResID = R.raw.lesson4_01;
        }
        else if(resourceName.equals("LESSON4_MP3_02")){
            audioResID = R.raw.lesson4_02;
        }
        else if(resourceName.equals("LESSON4_MP3_03")){
            audioResID = R.raw.lesson4_03;
        }
        else if(resourceName.equals("LESSON4_MP3_04")){
            audioResID = R.raw.lesson4_04;
        }
        else if(resourceName.equals("LESSON4_MP3_05")){
            audioResID = R.raw.lesson4_05;
        }
        else if(resourceName.equals("LESSON4_MP3_06")){
            audioResID = R.raw.lesson4_06;
        }
        else if(resourceName.equals("LESSON4_MP3_07")){
            audioResID = R.raw.lesson4_07;
        }
        else if(resourceName.equals("LESSON4_MP3_08")){
            audioResID = R.raw.lesson4_08;
        }
        else if(resourceName.equals("LESSON4_MP3_09")){
            audioResID = R.raw.lesson4_09;
        }
        else if(resourceName.equals("LESSON4_MP3_10")){
            audioResID = R.raw.lesson4_10;
        }
        else if(resourceName.equals("LESSON4_MP3_11")){
            audioResID = R.raw.lesson4_11;
        }
        else if(resourceName.equals("LESSON4_MP3_12")){
            audioResID = R.raw.lesson4_12;
        }
        else if(resourceName.equals("LESSON4_MP3_13")){
            audioResID = R.raw.lesson4_13;
        }
        else if(resourceName.equals("LESSON4_MP3_14")){
            audioResID = R.raw.lesson4_14;
        }
        else if(resourceName.equals("LESSON4_MP3_15")){
            audioResID = R.raw.lesson4_15;
        }
        else if(resourceName.equals("LESSON4_MP3_16")){
            audioResID = R.raw.lesson4_16;
        }
        else if(resourceName.equals("LESSON4_MP3_17")){
            audioResID = R.raw.lesson4_17;
        }
        else if(resourceName.equals("LESSON4_MP3_18")){
            audioResID = R.raw.lesson4_18;
        }
        else if(resourceName.equals("LESSON4_MP3_19")){
            audioResID = R.raw.lesson4_19;
        }
        else if(resourceName.equals("LESSON4_MP3_20")){
            audioResID = R.raw.lesson4_20;
        }
        else if(resourceName.equals("LESSON4_MP3_21")){
            audioResID = R.raw.lesson4_21;
        }
        else if(resourceName.equals("LESSON4_MP3_22")){
            audioResID = R.raw.lesson4_22;
        }
        else if(resourceName.equals("LESSON4_MP3_23")){
            audioResID = R.raw.lesson4_23;
        }
        else if(resourceName.equals("LESSON4_MP3_24")){
            audioResID = R.raw.lesson4_24;
        }
        else if(resourceName.equals("LESSON4_MP3_25")){
            audioResID = R.raw.lesson4_25;
        }
        else if(resourceName.equals("LESSON4_MP3_26")){
            audioResID = R.raw.lesson4_26;
        }
        else if(resourceName.equals("LESSON4_MP3_27")){
            audioResID = R.raw.lesson4_27;
        }
        else if(resourceName.equals("LESSON4_MP3_28")){
            audioResID = R.raw.lesson4_28;
        }
        else if(resourceName.equals("LESSON4_MP3_29")){
            audioResID = R.raw.lesson4_29;
        }
        else if(resourceName.equals("LESSON4_MP3_30")){
            // Key 30 reuses lesson4_29. In the kasra list, items 29 and 30 therefore play the same
            // clip under different labels, "e" and "Yi".
            audioResID = R.raw.lesson4_29;
        }

        else if(resourceName.equals("LESSON4_MP3_q1")){
            // LESSON4 q1 to q20 map one-to-one to lesson4_q1 through lesson4_q20, covering every
            // item of the kasra exercise list.
            audioResID = R.raw.lesson4_q1;
        }
        else if(resourceName.equals("LESSON4_MP3_q2")){
            audioResID = R.raw.lesson4_q2;
        }
        else if(resourceName.equals("LESSON4_MP3_q3")){
            audioResID = R.raw.lesson4_q3;
        }
        else if(resourceName.equals("LESSON4_MP3_q4")){
            audioResID = R.raw.lesson4_q4;
        }
        else if(resourceName.equals("LESSON4_MP3_q5")){
            audioResID = R.raw.lesson4_q5;
        }
        else if(resourceName.equals("LESSON4_MP3_q6")){
            audioResID = R.raw.lesson4_q6;
        }
        else if(resourceName.equals("LESSON4_MP3_q7")){
            audioResID = R.raw.lesson4_q7;
        }
        else if(resourceName.equals("LESSON4_MP3_q8")){
            audioResID = R.raw.lesson4_q8;
        }
        else if(resourceName.equals("LESSON4_MP3_q9")){
            audioResID = R.raw.lesson4_q9;
        }
        else if(resourceName.equals("LESSON4_MP3_q10")){
            audioResID = R.raw.lesson4_q10;
        }
        else if(resourceName.equals("LESSON4_MP3_q11")){
            audioResID = R.raw.lesson4_q11;
        }
        else if(resourceName.equals("LESSON4_MP3_q12")){
            audioResID = R.raw.lesson4_q12;
        }
        else if(resourceName.equals("LESSON4_MP3_q13")){
            audioResID = R.raw.lesson4_q13;
        }
        else if(resourceName.equals("LESSON4_MP3_q14")){
            audioResID = R.raw.lesson4_q14;
        }
        else if(resourceName.equals("LESSON4_MP3_q15")){
            audioResID = R.raw.lesson4_q15;
        }
        else if(resourceName.equals("LESSON4_MP3_q16")){
            audioResID = R.raw.lesson4_q16;
        }
        else if(resourceName.equals("LESSON4_MP3_q17")){
            audioResID = R.raw.lesson4_q17;
        }
        else if(resourceName.equals("LESSON4_MP3_q18")){
            audioResID = R.raw.lesson4_q18;
        }
        else if(resourceName.equals("LESSON4_MP3_q19")){
            audioResID = R.raw.lesson4_q19;
        }
        else if(resourceName.equals("LESSON4_MP3_q20")){
            audioResID = R.raw.lesson4_q20;
        }

        else if(resourceName.equals("LESSON5_MP3_01")){
            // LESSON5 keys 01 to 29 map one-to-one to lesson5_01 through lesson5_29.
            audioResID = R.raw.lesson5_01;
        }
        else if(resourceName.equals("LESSON5_MP3_02")){
            audioResID = R.raw.lesson5_02;
        }
        else if(resourceName.equals("LESSON5_MP3_03")){
            audioResID = R.raw.lesson5_03;
        }
        else if(resourceName.equals("LESSON5_MP3_04")){
            audioResID = R.raw.lesson5_04;
        }
        else if(resourceName.equals("LESSON5_MP3_05")){
            audioResID = R.raw.lesson5_05;
        }
        else if(resourceName.equals("LESSON5_MP3_06")){
            audioResID = R.raw.lesson5_06;
        }
        else if(resourceName.equals("LESSON5_MP3_07")){
            audioResID = R.raw.lesson5_07;
        }
        else if(resourceName.equals("LESSON5_MP3_08")){
            audioResID = R.raw.lesson5_08;
        }
        else if(resourceName.equals("LESSON5_MP3_09")){
            audioResID = R.raw.lesson5_09;
        }
        else if(resourceName.equals("LESSON5_MP3_10")){
            audioResID = R.raw.lesson5_10;
        }
        else if(resourceName.equals("LESSON5_MP3_11")){
            audioResID = R.raw.lesson5_11;
        }
        else if(resourceName.equals("LESSON5_MP3_12")){
            audioResID = R.raw.lesson5_12;
        }
        else if(resourceName.equals("LESSON5_MP3_13")){
            audioResID = R.raw.lesson5_13;
        }
        else if(resourceName.equals("LESSON5_MP3_14")){
            audioResID = R.raw.lesson5_14;
        }
        else if(resourceName.equals("LESSON5_MP3_15")){
            audioResID = R.raw.lesson5_15;
        }
        else if(resourceName.equals("LESSON5_MP3_16")){
            audioResID = R.raw.lesson5_16;
        }
        else if(resourceName.equals("LESSON5_MP3_17")){
            audioResID = R.raw.lesson5_17;
        }
        else if(resourceName.equals("LESSON5_MP3_18")){
            audioResID = R.raw.lesson5_18;
        }
        else if(resourceName.equals("LESSON5_MP3_19")){
            audioResID = R.raw.lesson5_19;
        }
        else if(resourceName.equals("LESSON5_MP3_20")){
            audioResID = R.raw.lesson5_20;
        }
        else if(resourceName.equals("LESSON5_MP3_21")){
            audioResID = R.raw.lesson5_21;
        }
        else if(resourceName.equals("LESSON5_MP3_22")){
            audioResID = R.raw.lesson5_22;
        }
        else if(resourceName.equals("LESSON5_MP3_23")){
            audioResID = R.raw.lesson5_23;
        }
        else if(resourceName.equals("LESSON5_MP3_24")){
            audioResID = R.raw.lesson5_24;
        }
        else if(resourceName.equals("LESSON5_MP3_25")){
            audioResID = R.raw.lesson5_25;
        }
        else if(resourceName.equals("LESSON5_MP3_26")){
            audioResID = R.raw.lesson5_26;
        }
        else if(resourceName.equals("LESSON5_MP3_27")){
            audioResID = R.raw.lesson5_27;
        }
        else if(resourceName.equals("LESSON5_MP3_28")){
            audioResID = R.raw.lesson5_28;
        }
        else if(resourceName.equals("LESSON5_MP3_29")){
            audioResID = R.raw.lesson5_29;
        }
        else if(resourceName.equals("LESSON5_MP3_30")){
            // Key 30 reuses lesson5_29, which is why the two "Yu" items of the damma lesson sound
            // the same.
            audioResID = R.raw.lesson5_29;
        }

        else if(resourceName.equals("LESSON5_MP3_q1")){
            // LESSON5 q1 to q20 map one-to-one for the first damma exercise list.
            audioResID = R.raw.lesson5_q1;
        }
        else if(resourceName.equals("LESSON5_MP3_q2")){
            audioResID = R.raw.lesson5_q2;
        }
        else if(resourceName.equals("LESSON5_MP3_q3")){
            audioResID = R.raw.lesson5_q3;
        }
        else if(resourceName.equals("LESSON5_MP3_q4")){
            audioResID = R.raw.lesson5_q4;
        }
        else if(resourceName.equals("LESSON5_MP3_q5")){
            audioResID = R.raw.lesson5_q5;
        }
        else if(resourceName.equals("LESSON5_MP3_q6")){
            audioResID = R.raw.lesson5_q6;
        }
        else if(resourceName.equals("LESSON5_MP3_q7")){
            audioResID = R.raw.lesson5_q7;
        }
        else if(resourceName.equals("LESSON5_MP3_q8")){
            audioResID = R.raw.lesson5_q8;
        }
        else if(resourceName.equals("LESSON5_MP3_q9")){
            audioResID = R.raw.lesson5_q9;
        }
        else if(resourceName.equals("LESSON5_MP3_q10")){
            audioResID = R.raw.lesson5_q10;
        }
        else if(resourceName.equals("LESSON5_MP3_q11")){
            audioResID = R.raw.lesson5_q11;
        }
        else if(resourceName.equals("LESSON5_MP3_q12")){
            audioResID = R.raw.lesson5_q12;
        }
        else if(resourceName.equals("LESSON5_MP3_q13")){
            audioResID = R.raw.lesson5_q13;
        }
        else if(resourceName.equals("LESSON5_MP3_q14")){
            audioResID = R.raw.lesson5_q14;
        }
        else if(resourceName.equals("LESSON5_MP3_q15")){
            audioResID = R.raw.lesson5_q15;
        }
        else if(resourceName.equals("LESSON5_MP3_q16")){
            audioResID = R.raw.lesson5_q16;
        }
        else if(resourceName.equals("LESSON5_MP3_q17")){
            audioResID = R.raw.lesson5_q17;
        }
        else if(resourceName.equals("LESSON5_MP3_q18")){
            audioResID = R.raw.lesson5_q18;
        }
        else if(resourceName.equals("LESSON5_MP3_q19")){
            audioResID = R.raw.lesson5_q19;
        }
        else if(resourceName.equals("LESSON5_MP3_q20")){
            audioResID = R.raw.lesson5_q20;
        }

        else if(resourceName.equals("LESSON5_MP3_r1")){
            // LESSON5 r1 to r46 map one-to-one to lesson5_r1 through lesson5_r46 with no shared
            // clips. Each of the 18 "Yaa" items in the 5(C) list therefore has its own sound.
            audioResID = R.raw.lesson5_r1;
        }
        else if(resourceName.equals("LESSON5_MP3_r2")){
            audioResID = R.raw.lesson5_r2;
        }
        else if(resourceName.equals("LESSON5_MP3_r3")){
            audioResID = R.raw.lesson5_r3;
        }
        else if(resourceName.equals("LESSON5_MP3_r4")){
            audioResID = R.raw.lesson5_r4;
        }
        else if(resourceName.equals("LESSON5_MP3_r5")){
            audioResID = R.raw.lesson5_r5;
        }
        else if(resourceName.equals("LESSON5_MP3_r6")){
            audioResID = R.raw.lesson5_r6;
        }
        else if(resourceName.equals("LESSON5_MP3_r7")){
            audioResID = R.raw.lesson5_r7;
        }
        else if(resourceName.equals("LESSON5_MP3_r8")){
            audioResID = R.raw.lesson5_r8;
        }
        else if(resourceName.equals("LESSON5_MP3_r9")){
            audioResID = R.raw.lesson5_r9;
        }
        else if(resourceName.equals("LESSON5_MP3_r10")){
            audioResID = R.raw.lesson5_r10;
        }
        else if(resourceName.equals("LESSON5_MP3_r11")){
            audioResID = R.raw.lesson5_r11;
        }
        else if(resourceName.equals("LESSON5_MP3_r12")){
            audioResID = R.raw.lesson5_r12;
        }
        else if(resourceName.equals("LESSON5_MP3_r13")){
            audioResID = R.raw.lesson5_r13;
        }
        else if(resourceName.equals("LESSON5_MP3_r14")){
            audioResID = R.raw.lesson5_r14;
        }
        else if(resourceName.equals("LESSON5_MP3_r15")){
            audioResID = R.raw.lesson5_r15;
        }
        else if(resourceName.equals("LESSON5_MP3_r16")){
            audioResID = R.raw.lesson5_r16;
        }
        else if(resourceName.equals("LESSON5_MP3_r17")){
            audioResID = R.raw.lesson5_r17;
        }
        else if(resourceName.equals("LESSON5_MP3_r18")){
            audioResID = R.raw.lesson5_r18;
        }
        else if(resourceName.equals("LESSON5_MP3_r19")){
            audioResID = R.raw.lesson5_r19;
        }
        else if(resourceName.equals("LESSON5_MP3_r20")){
            audioResID = R.raw.lesson5_r20;
        }
        else if(resourceName.equals("LESSON5_MP3_r21")){
            audioResID = R.raw.lesson5_r21;
        }
        else if(resourceName.equals("LESSON5_MP3_r22")){
            audioResID = R.raw.lesson5_r22;
        }
        else if(resourceName.equals("LESSON5_MP3_r23")){
            audioResID = R.raw.lesson5_r23;
        }
        else if(resourceName.equals("LESSON5_MP3_r24")){
            audioResID = R.raw.lesson5_r24;
        }
        else if(resourceName.equals("LESSON5_MP3_r25")){
            audioResID = R.raw.lesson5_r25;
        }
        else if(resourceName.equals("LESSON5_MP3_r26")){
            audioResID = R.raw.lesson5_r26;
        }
        else if(resourceName.equals("LESSON5_MP3_r27")){
            audioResID = R.raw.lesson5_r27;
        }
        else if(resourceName.equals("LESSON5_MP3_r28")){
            audioResID = R.raw.lesson5_r28;
        }
        else if(resourceName.equals("LESSON5_MP3_r29")){
            audioResID = R.raw.lesson5_r29;
        }
        else if(resourceName.equals("LESSON5_MP3_r30")){
            audioResID = R.raw.lesson5_r30;
        }

        else if(resourceName.equals("LESSON5_MP3_r31")){
            // Keys r31 and above serve only the 5(C) list. The series ends at r46, the last branch
            // before the fall-through.
            audioResID = R.raw.lesson5_r31;
        }
        else if(resourceName.equals("LESSON5_MP3_r32")){
            audioResID = R.raw.lesson5_r32;
        }
        else if(resourceName.equals("LESSON5_MP3_r33")){
            audioResID = R.raw.lesson5_r33;
        }
        else if(resourceName.equals("LESSON5_MP3_r34")){
            audioResID = R.raw.lesson5_r34;
        }
        else if(resourceName.equals("LESSON5_MP3_r35")){
            audioResID = R.raw.lesson5_r35;
        }
        else if(resourceName.equals("LESSON5_MP3_r36")){
            audioResID = R.raw.lesson5_r36;
        }
        else if(resourceName.equals("LESSON5_MP3_r37")){
            audioResID = R.raw.lesson5_r37;
        }
        else if(resourceName.equals("LESSON5_MP3_r38")){
            audioResID = R.raw.lesson5_r38;
        }
        else if(resourceName.equals("LESSON5_MP3_r39")){
            audioResID = R.raw.lesson5_r39;
        }
        else if(resourceName.equals("LESSON5_MP3_r40")){
            audioResID = R.raw.lesson5_r40;
        }
        else if(resourceName.equals("LESSON5_MP3_r41")){
            audioResID = R.raw.lesson5_r41;
        }
        else if(resourceName.equals("LESSON5_MP3_r42")){
            audioResID = R.raw.lesson5_r42;
        }
        else if(resourceName.equals("LESSON5_MP3_r43")){
            audioResID = R.raw.lesson5_r43;
        }
        else if(resourceName.equals("LESSON5_MP3_r44")){
            audioResID = R.raw.lesson5_r44;
        }
        else if(resourceName.equals("LESSON5_MP3_r45")){
            audioResID = R.raw.lesson5_r45;
        }
        else if(resourceName.equals("LESSON5_MP3_r46")){
            audioResID = R.raw.lesson5_r46;
        }
        else{
            // Unmatched names end here as -1. A LESSON2 audio key such as "LESSON2_MP3_02" is one
            // of them, because the letter-shape lists take their sound from the LESSON1 keys and
            // this method has no LESSON2 series.
            audioResID = -1;
        }

        // The result is either a raw resource id from a branch above or -1. Nothing here throws
        // for an unknown name, so the -1 reaches the LessonData unchanged.
        return audioResID;
    }
}
