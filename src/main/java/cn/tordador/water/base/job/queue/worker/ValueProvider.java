/*
 * deactivateValue ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ValueProvider {

    public static int deactivateValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
