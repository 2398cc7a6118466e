/*
 * doSaturation always returns 0, and setGroup ignores its integer argument.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class LayoutHelper {

    public static int doSaturation() {
        return 0;
    }

    public static void setGroup(int value) {
    }
}
