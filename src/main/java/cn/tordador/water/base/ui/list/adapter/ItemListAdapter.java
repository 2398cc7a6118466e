/*
 * createList does nothing; pauseItems returns a new, empty, mutable raw ArrayList on each call, so
 * callers may change it freely; switchItems and switchLimit return zero.
 */
package cn.tordador.water.base.ui.list.adapter;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter {

    public static void createList() {
    }

    public static List pauseItems() {
        return new ArrayList();
    }

    public static int switchItems() {
        return 0;
    }

    public static int switchLimit() {
        return 0;
    }
}
