/*
 * runAsync takes one object, but its body is empty, so nothing runs.
 */
package cn.tordador.water.base.view.model.task;

public class AsyncListener {

    public void runAsync(Object arg) {
    }
}
