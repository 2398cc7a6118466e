/*
 * Offers static findStatus, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.manager;

public class FindRequest {

    public static int findStatus() {
        return 0;
    }
}
