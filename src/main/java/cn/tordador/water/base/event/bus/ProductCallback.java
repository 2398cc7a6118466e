/*
 * The static fetchCount takes no arguments and always returns a count of zero.
 */
package cn.tordador.water.base.event.bus;

public class ProductCallback {

    public static int fetchCount() {
        return 0;
    }
}
