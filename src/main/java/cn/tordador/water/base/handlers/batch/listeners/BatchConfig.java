/*
 * doBatch ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class BatchConfig {

    public int doBatch(Object arg, Object arg2, int value) {
        return 0;
    }
}
