/*
 * The static method ignores its object and its integer, and always returns zero.
 */
package cn.tordador.water.base.callbacks.event.request;

public class BoundsDecorator {

    public static int syncState(Object arg, int value) {
        return 0;
    }
}
