/*
 * Static asyncNumber runs on the calling thread, ignores its argument and returns zero.
 */
package cn.tordador.water.base.config.option.value;

public class NumberImpl {

    public static int asyncNumber(Object arg) {
        return 0;
    }
}
