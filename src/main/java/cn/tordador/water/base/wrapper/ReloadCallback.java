/*
 * clearCallback returns zero, and reloadCallback returns this so calls can chain.
 */
package cn.tordador.water.base.wrapper;

public class ReloadCallback {

    public int clearCallback() {
        return 0;
    }

    public ReloadCallback reloadCallback() {
        return this;
    }
}
