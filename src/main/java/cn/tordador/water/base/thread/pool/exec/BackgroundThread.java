/*
 * disableBlock ignores both object arguments and has an empty body.
 */
package cn.tordador.water.base.thread.pool.exec;

public class BackgroundThread {

    public void disableBlock(Object arg, Object arg2) {
    }
}
