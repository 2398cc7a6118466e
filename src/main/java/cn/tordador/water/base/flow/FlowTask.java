/*
 * Static helpers give fixed results: checkFlow and resumeFlow return empty strings, hideItems
 * returns a new empty ArrayList on each call, and the others do nothing. resumeFlow never unboxes
 * its Integer, so it accepts null.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowTask {

    public static String checkFlow(int value, Object arg, Object arg2) {
        return "";
    }

    public static List hideItems(Object arg, String text) {
        return new ArrayList();
    }

    public static void reloadTask() {
    }

    public static String resumeFlow(Integer number, int value) {
        return "";
    }

    public void resumeTask(Object arg, Object arg2) {
    }

    public static void runFlow(int value) {
    }

    public static void saveFlags(Object arg, Object arg2, int value) {
    }
}
