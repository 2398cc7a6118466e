/*
 * resolveActivity does no work and returns nothing.
 */
package cn.tordador.water.base.worker.sequence.result;

public class ActivityService {

    public void resolveActivity() {
    }
}
