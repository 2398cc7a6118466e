/*
 * Static delete removes nothing and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class LimitCallback {

    public static int delete() {
        return 0;
    }
}
