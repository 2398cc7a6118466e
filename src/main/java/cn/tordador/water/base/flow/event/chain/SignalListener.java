/*
 * applySettings takes a String and returns nothing, and closeQueue always returns zero.
 */
package cn.tordador.water.base.flow.event.chain;

public class SignalListener {

    public static void applySettings(String text) {
    }

    public static int closeQueue() {
        return 0;
    }
}
