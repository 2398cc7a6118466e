/*
 * toggleState takes one Object and always returns the integer zero.
 */
package cn.tordador.water.base.flow.queue.step;

public class ToggleModel {

    public int toggleState(Object arg) {
        return 0;
    }
}
