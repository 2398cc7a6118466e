/*
 * handleSize always returns zero, and loadRules ignores both arguments.
 */
package cn.talrolor.water.base.sync.response.service;

public class QuotaResponse {

    public int handleSize() {
        return 0;
    }

    public void loadRules(Object arg, Object arg2) {
    }
}
