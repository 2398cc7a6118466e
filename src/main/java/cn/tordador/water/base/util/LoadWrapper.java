/*
 * The static fetchPending takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class LoadWrapper {

    public static int fetchPending() {
        return 0;
    }
}
