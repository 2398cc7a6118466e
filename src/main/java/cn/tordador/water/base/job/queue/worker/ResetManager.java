/*
 * resetState ignores its two ints and its object and performs no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class ResetManager {

    public void resetState(int value, int value2, Object arg) {
    }
}
