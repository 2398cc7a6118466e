/*
 * refreshAll refreshes nothing and returns immediately.
 */
package cn.tordador.water.base.batch.result;

public class RefreshBase {

    public void refreshAll() {
    }
}
