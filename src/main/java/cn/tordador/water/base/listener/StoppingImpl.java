/*
 * Instance method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener;

public class StoppingImpl {

    public void stopTask(Object arg) {
    }
}
