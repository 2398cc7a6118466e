/*
 * activate takes three objects and has an empty body.
 */
package cn.tordador.water.base.manager;

public class ActivateBase {

    public void activate(Object arg, Object arg2, Object arg3) {
    }
}
