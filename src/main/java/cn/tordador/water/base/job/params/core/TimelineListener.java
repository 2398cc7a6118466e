/*
 * One instance method without parameters whose body is empty.
 */
package cn.tordador.water.base.job.params.core;

public class TimelineListener {

    public void openTimeline() {
    }
}
