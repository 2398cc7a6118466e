/*
 * Both static methods ignore their arguments and always return 0, so callers get zero for any
 * input.
 */
package cn.tordador.water.base.handler;

public class DeltaHandler {

    public static int activateDelta(int value) {
        return 0;
    }

    public static int renderDelta(int value, Object arg, int value2) {
        return 0;
    }
}
