/*
 * checkFrame accepts an int and performs no action.
 */
package cn.tordador.water.base.common;

public class FrameDecorator {

    public void checkFrame(int value) {
    }
}
