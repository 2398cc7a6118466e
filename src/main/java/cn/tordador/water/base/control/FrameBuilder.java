/*
 * Provides static createFrame, which takes an object and an int and ignores both.
 */
package cn.tordador.water.base.control;

public class FrameBuilder {

    public static void createFrame(Object arg, int value) {
    }
}
