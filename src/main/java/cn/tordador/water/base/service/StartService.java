/*
 * start and startService always return zero; startRun returns without effect.
 */
package cn.tordador.water.base.service;

public class StartService {

    public int start() {
        return 0;
    }

    public void startRun() {
    }

    public int startService() {
        return 0;
    }
}
