/*
 * Static method with no inputs that returns zero every time.
 */
package cn.tordador.water.base.sync.job.queue;

public class UpdateDecorator {

    public static int updateCount() {
        return 0;
    }
}
