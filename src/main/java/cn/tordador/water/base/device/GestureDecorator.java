/*
 * doGesture is an instance method that always returns 0.
 */
package cn.tordador.water.base.device;

public class GestureDecorator {

    public int doGesture() {
        return 0;
    }
}
