/*
 * activate is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class WorkResult {

    public static int activate() {
        return 0;
    }
}
