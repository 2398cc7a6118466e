/*
 * createDefaultTask and setFrame are static, and both return zero.
 */
package cn.tordador.water.base.builder.components;

public class FrameDecorator {

    public static int createDefaultTask() {
        return 0;
    }

    public static int setFrame() {
        return 0;
    }
}
