/*
 * asyncTarget always returns 0; asyncTransfer has an empty body.
 */
package cn.tordador.water.base.service;

public class AsyncWrapper {

    public int asyncTarget() {
        return 0;
    }

    public void asyncTransfer() {
    }
}
