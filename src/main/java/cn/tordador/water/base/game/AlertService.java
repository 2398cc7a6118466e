/*
 * activateRecords ignores both arguments and returns a new empty raw-typed ArrayList, so callers
 * may add to it without touching any shared list, and closeModule ignores its arguments and
 * returns 0.
 */
package cn.tordador.water.base.game;

import java.util.ArrayList;
import java.util.List;

public class AlertService {

    public static List activateRecords(Object arg, Object arg2) {
        return new ArrayList();
    }

    public static int closeModule(Object arg, Object arg2) {
        return 0;
    }
}
