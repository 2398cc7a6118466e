/*
 * stopWorker ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class StopWorker {

    public int stopWorker(int value, Object arg, Object arg2) {
        return 0;
    }
}
