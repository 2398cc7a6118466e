/*
 * stopValue takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.param.value;

public class StopDecorator {

    public void stopValue(Object arg, int value) {
    }
}
