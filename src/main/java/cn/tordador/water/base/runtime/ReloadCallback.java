/*
 * Instance method reloadCache always returns zero and reloads nothing.
 */
package cn.tordador.water.base.runtime;

public class ReloadCallback {

    public int reloadCache() {
        return 0;
    }
}
