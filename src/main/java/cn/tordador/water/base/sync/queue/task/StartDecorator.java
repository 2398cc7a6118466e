/*
 * The instance method ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class StartDecorator {

    public int startValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
