/*
 * Static methods with empty bodies that keep no state. showWtcla always returns false, and the
 * other methods ignore their object, int and text arguments.
 */
package cn.tordador.water.base.tjpwped;

public class FhoxojddSettings {

    public static void checkMwtrgkw(Object arg) {
    }

    public static void doUqhv(Object arg) {
    }

    public static void getDqxbk() {
    }

    public static void handleIntent(Object arg) {
    }

    public static void hasBtduqh(int value) {
    }

    public static void hasSrii(String text, Object arg) {
    }

    public static void pauseUxqka(Object arg) {
    }

    public static boolean showWtcla() {
        return false;
    }
}
