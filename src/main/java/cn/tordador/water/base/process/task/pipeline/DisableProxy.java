/*
 * Instance disable that accepts an argument and leaves it unused.
 */
package cn.tordador.water.base.process.task.pipeline;

public class DisableProxy {

    public void disable(Object arg) {
    }
}
