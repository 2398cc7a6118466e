/*
 * Static activateHandler returns zero for any int; resumeHandler does nothing.
 */
package cn.tordador.water.base.runtime;

public class RuntimeHandler {

    public static int activateHandler(int value) {
        return 0;
    }

    public static void resumeHandler() {
    }
}
