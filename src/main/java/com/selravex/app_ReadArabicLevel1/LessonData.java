package com.selravex.app_ReadArabicLevel1;

/**
 * One entry of a lesson: its raw clip, its drawable and its display label.
 */
public class LessonData {

    public int AudioId;
    public int ImageId;
    public String Label;

    public LessonData(int audioId, int imageId, String label)
    {
        AudioId = audioId;
        ImageId = imageId;
        Label = label;
    }
}
