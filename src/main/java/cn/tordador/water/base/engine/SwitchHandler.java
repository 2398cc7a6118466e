/*
 * The instance method takes three objects and ignores them all, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class SwitchHandler {

    public void switchTarget(Object arg, Object arg2, Object arg3) {
    }
}
