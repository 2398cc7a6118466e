/*
 * reloadHandler returns this, and clearValue always returns 0 and clears nothing.
 */
package cn.tordador.water.base.control;

public class ReloadCallback {

    public int clearValue() {
        return 0;
    }

    public ReloadCallback reloadHandler() {
        return this;
    }
}
