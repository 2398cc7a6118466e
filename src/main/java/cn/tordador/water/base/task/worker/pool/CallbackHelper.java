/*
 * Instance method buildCallback takes an int and two objects and builds nothing.
 */
package cn.tordador.water.base.task.worker.pool;

public class CallbackHelper {

    public void buildCallback(int value, Object arg, Object arg2) {
    }
}
