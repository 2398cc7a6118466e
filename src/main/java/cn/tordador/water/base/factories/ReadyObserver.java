/*
 * currentState always returns 0, and pollUntilReady returns false at once for any text.
 */
package cn.tordador.water.base.factories;

public class ReadyObserver {

    public static int currentState() {
        return 0;
    }

    public static boolean pollUntilReady(String text) {
        return false;
    }
}
