/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
