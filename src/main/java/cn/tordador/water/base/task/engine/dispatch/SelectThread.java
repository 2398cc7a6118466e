/*
 * selectThread has an empty body and no effect.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class SelectThread {

    public void selectThread() {
    }
}
