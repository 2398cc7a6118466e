/*
 * reloadState is static and always returns zero, reading no stored state.
 */
package cn.tordador.water.base.buyu;

public class ReloadAdapter {

    public static int reloadState() {
        return 0;
    }
}
