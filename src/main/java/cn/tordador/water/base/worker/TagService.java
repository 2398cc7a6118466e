/*
 * switchTag returns an empty string for any two ints, and validateTags is empty.
 */
package cn.tordador.water.base.worker;

public class TagService {

    public static String switchTag(int value, int value2) {
        return "";
    }

    public static void validateTags() {
    }
}
