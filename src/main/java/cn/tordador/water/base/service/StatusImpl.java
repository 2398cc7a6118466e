/*
 * refreshStatus is the only method and returns zero on each call.
 */
package cn.tordador.water.base.service;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
