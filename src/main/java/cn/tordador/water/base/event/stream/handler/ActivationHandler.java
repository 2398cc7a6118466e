/*
 * Static method ignores both int arguments and returns zero.
 */
package cn.tordador.water.base.event.stream.handler;

public class ActivationHandler {

    public static int activateCount(int value, int value2) {
        return 0;
    }
}
