/*
 * Static list helpers with no shared state: handleList returns zero, refreshItems ignores both
 * arguments, and validateList builds a new empty ArrayList on every call whatever it is given.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter {

    public static int handleList() {
        return 0;
    }

    public static void refreshItems(Object arg, Object arg2) {
    }

    public static List validateList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
