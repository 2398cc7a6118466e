/*
 * resetListener takes an object, an int and a second object and has an empty body.
 */
package cn.tordador.water.base.flow.step.result;

public class ResetListener {

    public void resetListener(Object arg, int value, Object arg2) {
    }
}
