/*
 * Its instance method has an empty body and returns nothing.
 */
package cn.tordador.water.base.schedule.job.unit;

public class FindResponse {

    public void findResult() {
    }
}
