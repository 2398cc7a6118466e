/*
 * clearCount returns 0, and reloadCallback returns this same instance.
 */
package cn.tordador.water.base.common;

public class ReloadCallback {

    public int clearCount() {
        return 0;
    }

    public ReloadCallback reloadCallback() {
        return this;
    }
}
