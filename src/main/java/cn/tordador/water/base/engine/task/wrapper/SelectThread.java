/*
 * selectThread is an instance method that starts no thread and does nothing.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class SelectThread {

    public void selectThread() {
    }
}
