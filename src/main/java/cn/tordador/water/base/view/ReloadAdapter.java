/*
 * reloadLimit is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class ReloadAdapter {

    public static int reloadLimit() {
        return 0;
    }
}
