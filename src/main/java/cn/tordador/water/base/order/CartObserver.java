/*
 * pollUntilReady returns 0 at once, without waiting or looping.
 */
package cn.tordador.water.base.order;

public class CartObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
