/*
 * Static no-argument method that returns an empty string at once, with no loop or wait.
 */
package cn.tordador.water.base.events;

public class CursorObserver {

    public static String pollUntilReady() {
        return "";
    }
}
