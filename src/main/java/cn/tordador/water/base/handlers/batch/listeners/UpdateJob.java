/*
 * updateAll ignores both objects and its int and returns 0.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class UpdateJob {

    public int updateAll(Object arg, Object arg2, int value) {
        return 0;
    }
}
