/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.job.task;

public class CheckWrapper {

    public static int checkState() {
        return 0;
    }
}
