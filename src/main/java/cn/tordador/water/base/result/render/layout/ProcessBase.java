/*
 * Static processIds always returns zero, and renderOutput ignores its int argument.
 */
package cn.tordador.water.base.result.render.layout;

public class ProcessBase {

    public static int processIds() {
        return 0;
    }

    public static void renderOutput(int value) {
    }
}
