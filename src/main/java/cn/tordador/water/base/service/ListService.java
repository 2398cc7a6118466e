/*
 * Static activateList and getItems ignore their arguments and each build a new empty ArrayList per
 * call, and startTimer returns zero.
 */
package cn.tordador.water.base.service;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public static List activateList(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static List getItems(Object arg, boolean flag) {
        return new ArrayList();
    }

    public int startTimer() {
        return 0;
    }
}
