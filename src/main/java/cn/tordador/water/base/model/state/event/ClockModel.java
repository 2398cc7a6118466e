/*
 * toggleClock returns zero for any argument, and no clock state is stored or flipped.
 */
package cn.tordador.water.base.model.state.event;

public class ClockModel {

    public int toggleClock(Object arg) {
        return 0;
    }
}
