/*
 * The static reloadValue reads nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class ReloadAdapter {

    public static int reloadValue() {
        return 0;
    }
}
