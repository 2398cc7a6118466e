/*
 * refreshStatus refreshes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
