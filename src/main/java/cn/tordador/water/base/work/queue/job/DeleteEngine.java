/*
 * deleteValue and disableEngine both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.work.queue.job;

public class DeleteEngine {

    public int deleteValue(int value, Object arg) {
        return 0;
    }

    public int disableEngine(Object arg, Object arg2) {
        return 0;
    }
}
