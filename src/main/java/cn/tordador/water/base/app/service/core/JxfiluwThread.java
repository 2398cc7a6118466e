/*
 * The six static methods have empty bodies and no shared state. Each ignores its arguments,
 * whether text, int or objects, so they can be called in any order.
 */
package cn.tordador.water.base.app.service.core;

public class JxfiluwThread {

    public static void deleteQgiitrb(Object arg) {
    }

    public static void deselectThhmvec(int value, Object arg) {
    }

    public static void handleLbhvqmt(Object arg) {
    }

    public static void processQhjqnrg() {
    }

    public static void resetYdgugdw(String text) {
    }

    public static void stopOagqlpzl(Object arg, Object arg2, Object arg3) {
    }
}
