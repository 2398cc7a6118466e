/*
 * toggleState keeps no state to flip and always returns zero.
 */
package cn.tordador.water.base.job.schedule.event;

public class ToggleListener {

    public int toggleState() {
        return 0;
    }
}
