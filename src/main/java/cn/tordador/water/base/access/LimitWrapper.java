/*
 * Static readLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class LimitWrapper {

    public static int readLimit() {
        return 0;
    }
}
