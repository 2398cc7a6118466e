/*
 * Static worker methods with no shared state; setToxt returns false whatever EuyvphWrapper and
 * objects are passed, and the void methods return without effect, so call order does not matter.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.agnfkzi.EuyvphWrapper;

public class ZsuljlWorker {

    public static void activateAshb(Object arg, Object arg2, Object arg3) {
    }

    public static void deactivateQyah() {
    }

    public static void parseShsfkxhn() {
    }

    public static void renderQxpie(Object arg) {
    }

    public static void selectBidt(Object arg) {
    }

    public static boolean setToxt(EuyvphWrapper euyvphWrapper, Object arg, Object arg2) {
        return false;
    }
}
