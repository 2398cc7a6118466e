/*
 * Four static helpers ignore all their arguments: checkGuide and resumeWait return an empty
 * string, resumeStep returns zero, and clearItems returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.view;

import java.util.ArrayList;
import java.util.List;

public class ResumeTask {

    public static String checkGuide(int value, Object arg, Object arg2) {
        return "";
    }

    public static List clearItems(boolean flag) {
        return new ArrayList();
    }

    public static int resumeStep(Object arg, Object arg2) {
        return 0;
    }

    public static String resumeWait(Object arg, String text) {
        return "";
    }
}
