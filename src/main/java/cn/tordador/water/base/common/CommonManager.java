/*
 * Static and instance members ignore every argument, including the HandleAdapter passed to open,
 * and return fixed results: 0 for ints and an empty string for text.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.response.parse.handle.HandleAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonManager {

    public int loadFactor(boolean flag) {
        return 0;
    }

    /**
     * Returns a new, empty raw ArrayList on each call, so a caller can add to it without affecting
     * any other caller's list.
     */
    public static List onUnwrap(int value) {
        return new ArrayList();
    }

    public static void open(HandleAdapter handleAdapter, Object arg, Object arg2) {
    }

    public static int openSource() {
        return 0;
    }

    public void parseCommon(int value, Object arg, Object arg2) {
    }

    public String saveCommon(Object arg) {
        return "";
    }

    public static String setLabel() {
        return "";
    }

    public int startMotion(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
