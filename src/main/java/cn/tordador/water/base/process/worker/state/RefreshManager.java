/*
 * init and refresh ignore their object arguments and both return zero.
 */
package cn.tordador.water.base.process.worker.state;

public class RefreshManager {

    public int init(Object arg) {
        return 0;
    }

    public int refresh(Object arg, Object arg2) {
        return 0;
    }
}
