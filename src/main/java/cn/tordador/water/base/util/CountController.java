/*
 * Static setCount takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class CountController {

    public static int setCount() {
        return 0;
    }
}
