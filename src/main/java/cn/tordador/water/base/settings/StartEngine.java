/*
 * openEngine and startWork have empty bodies, and startWorker returns 0 whatever its three
 * arguments.
 */
package cn.tordador.water.base.settings;

public class StartEngine {

    public void openEngine() {
    }

    public void startWork(int value, Object arg, int value2) {
    }

    public int startWorker(Object arg, Object arg2, int value) {
        return 0;
    }
}
