/*
 * closeLabels returns zero, currentLabel returns an empty string, and resumeLabels ignores its
 * argument and does nothing.
 */
package cn.tordador.water.base.access;

public class LabelManager {

    public static int closeLabels() {
        return 0;
    }

    public static String currentLabel() {
        return "";
    }

    public static void resumeLabels(Object arg) {
    }
}
