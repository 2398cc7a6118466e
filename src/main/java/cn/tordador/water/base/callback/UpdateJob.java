/*
 * Offers static updateJob, a call with an empty body and no result.
 */
package cn.tordador.water.base.callback;

public class UpdateJob {

    public static void updateJob() {
    }
}
