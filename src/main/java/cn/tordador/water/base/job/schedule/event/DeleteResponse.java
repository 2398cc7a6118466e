/*
 * Offers static deleteCount, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.event;

public class DeleteResponse {

    public static int deleteCount() {
        return 0;
    }
}
