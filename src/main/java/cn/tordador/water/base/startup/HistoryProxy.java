/*
 * parseIntentData ignores both arguments and builds a new empty raw ArrayList on each call, so
 * callers never share one list.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class HistoryProxy {

    public static List parseIntentData(Object arg, Object arg2) {
        return new ArrayList();
    }
}
