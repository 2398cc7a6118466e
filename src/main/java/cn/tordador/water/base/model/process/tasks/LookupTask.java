/*
 * findTask returns the receiver for any inputs, so calls can chain, and resumeTask has an empty
 * body.
 */
package cn.tordador.water.base.model.process.tasks;

public class LookupTask {

    public LookupTask findTask(Object arg, boolean flag, int value) {
        return this;
    }

    public void resumeTask() {
    }
}
