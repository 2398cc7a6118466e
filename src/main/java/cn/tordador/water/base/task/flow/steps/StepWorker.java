/*
 * deleteWork is an instance method that always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepWorker {

    public int deleteWork() {
        return 0;
    }
}
