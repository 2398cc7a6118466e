/*
 * deselectRange takes an object, an int and another object and has no effect.
 */
package cn.tordador.water.base.state;

public class DeselectRequest {

    public void deselectRange(Object arg, int value, Object arg2) {
    }
}
