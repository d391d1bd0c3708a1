package com.selravex.app_ReadArabicLevel1;

/**
 * One lesson of the catalogue in LocalData. Id joins it to its entry list in
 * LocalData.LessonDataList.
 */
public class Lesson {

    public String Title;
    public String Description;
    public String Id;
    /**
     * True for the letter lessons, false for the reading exercises.
     */
    public boolean IsLetterLesson;

    public Lesson(String title, String description, String id, boolean isLetterLesson)
    {
        Title = title;
        Description = description;
        Id = id;
        IsLetterLesson = isLetterLesson;
    }
}
