/*
 * loadTask accepts an int value and has an empty body.
 */
package cn.tordador.water.base.params.task.queue;

public class LoadTask {

    public void loadTask(int value) {
    }
}
