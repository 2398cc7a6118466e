/*
 * reloadState is static and always returns zero, reading no state.
 */
package cn.tordador.water.base.bundle;

public class ValueAdapter {

    public static int reloadState() {
        return 0;
    }
}
