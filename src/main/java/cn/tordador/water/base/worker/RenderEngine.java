/*
 * Static runSetup returns zero, and static showRender ignores its arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class RenderEngine {

    public static int runSetup() {
        return 0;
    }

    public static int showRender(Object arg, int value) {
        return 0;
    }
}
