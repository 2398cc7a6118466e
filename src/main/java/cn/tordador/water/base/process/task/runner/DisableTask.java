/*
 * Instance disable that changes no state and always returns zero.
 */
package cn.tordador.water.base.process.task.runner;

public class DisableTask {

    public int disable() {
        return 0;
    }
}
