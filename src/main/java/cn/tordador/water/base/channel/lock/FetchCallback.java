/*
 * Static fetchQuantity reads nothing and always returns the constant 0.
 */
package cn.tordador.water.base.channel.lock;

public class FetchCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
