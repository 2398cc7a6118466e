/*
 * resumeActivity has an empty body and leaves the instance as it is.
 */
package cn.tordador.water.base.task.queue.item;

public class ActivityData {

    public void resumeActivity() {
    }
}
