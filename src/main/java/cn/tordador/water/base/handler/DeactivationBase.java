/*
 * deactivatePush ignores its object, int and flag and returns nothing.
 */
package cn.tordador.water.base.handler;

public class DeactivationBase {

    public void deactivatePush(Object arg, int value, boolean flag) {
    }
}
