/*
 * Offers static find, which takes no input and does no work.
 */
package cn.tordador.water.base.job.schedule.core;

public class FindResponse {

    public static void find() {
    }
}
