/*
 * Offers an instance task stop that ignores its argument, holds no state and does nothing.
 */
package cn.tordador.water.base.concurrent.pool.exec;

public class BackgroundThread {

    public void stopTask(Object arg) {
    }
}
