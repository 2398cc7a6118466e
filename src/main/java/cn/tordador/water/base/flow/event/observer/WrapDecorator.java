/*
 * showWrapped returns a new instance, whose onWrapped always returns zero.
 */
package cn.tordador.water.base.flow.event.observer;

public class WrapDecorator {

    public int onWrapped() {
        return 0;
    }

    public static WrapDecorator showWrapped(int value, Object arg) {
        return new WrapDecorator();
    }
}
