/*
 * Static hooks with no shared state: applyConfigState ignores its int and object and returns zero,
 * renderTveadno returns a new empty ArrayList on each call, and the remaining parse, process and
 * sync methods have empty bodies.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class LvmlrdtrData {

    public static int applyConfigState(int value, Object arg) {
        return 0;
    }

    public static void parseIsdbfvqb() {
    }

    public static void processMzil(Object arg, Object arg2) {
    }

    public static List renderTveadno() {
        return new ArrayList();
    }

    public static void syncDeviceState() {
    }

    public static void syncImthjtyr() {
    }

    public static void syncWthg() {
    }
}
