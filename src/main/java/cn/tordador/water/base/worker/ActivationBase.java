/*
 * activateBase takes three objects and has an empty body.
 */
package cn.tordador.water.base.worker;

public class ActivationBase {

    public void activateBase(Object arg, Object arg2, Object arg3) {
    }
}
