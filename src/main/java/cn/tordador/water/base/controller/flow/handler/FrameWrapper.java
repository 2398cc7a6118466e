/*
 * disableFrame accepts an object and two ints, ignores all three and returns nothing.
 */
package cn.tordador.water.base.controller.flow.handler;

public class FrameWrapper {

    public void disableFrame(Object arg, int value, int value2) {
    }
}
