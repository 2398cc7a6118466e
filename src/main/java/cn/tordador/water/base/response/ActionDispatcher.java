/*
 * buildActions, logStatus and toggleAction are static methods that all return without side
 * effects.
 */
package cn.tordador.water.base.response;

public class ActionDispatcher {

    public static void buildActions() {
    }

    public static void logStatus() {
    }

    public static void toggleAction(Object arg, int value, String text) {
    }
}
