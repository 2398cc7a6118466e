/*
 * Its instance method has an empty body and reports nothing.
 */
package cn.tordador.water.base.schedule.job.unit;

public class UtilityResponse {

    public void getStatus() {
    }
}
