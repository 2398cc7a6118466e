/*
 * Static setCount stores nothing and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class CountCallback {

    public static int setCount() {
        return 0;
    }
}
