/*
 * hasStatus always reports false, and refreshStatus always returns 0.
 */
package cn.tordador.water.base.settings;

public class StatusImpl {

    public boolean hasStatus() {
        return false;
    }

    public int refreshStatus() {
        return 0;
    }
}
