/*
 * pauseUpdates does nothing, and syncItems ignores its arguments and returns this so calls can be
 * chained.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorAdapter {

    public void pauseUpdates() {
    }

    public ExecutorAdapter syncItems(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
