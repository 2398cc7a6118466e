/*
 * enableList ignores its arguments, and pauseList returns a new empty list on every call.
 */
package cn.tordador.water.base.listener;

import java.util.ArrayList;
import java.util.List;

public class ListCore {

    public static void enableList(Object arg, Object arg2, int value) {
    }

    public static List pauseList() {
        return new ArrayList();
    }
}
