/*
 * deselectAll ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.process.worker.queue;

public class SelectParams {

    public int deselectAll(Object arg, Object arg2) {
        return 0;
    }
}
