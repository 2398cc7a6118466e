/*
 * Has an instance method that ignores an object, an int and an object; its body is empty.
 */
package cn.tordador.water.base.view;

public class FrameRequest {

    public void deselectFrame(Object arg, int value, Object arg2) {
    }
}
