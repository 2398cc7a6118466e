/*
 * switchHeader returns this so calls can chain, initFlag returns zero, and closeSpan ignores its
 * string.
 */
package cn.tordador.water.base.module.settings.view;

public class HeaderEngine {

    public void closeSpan(String text) {
    }

    public int initFlag() {
        return 0;
    }

    public HeaderEngine switchHeader() {
        return this;
    }
}
