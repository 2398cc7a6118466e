/*
 * The instance method accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.service;

public class HelpBase {

    public void activateFunction(Object arg, Object arg2, Object arg3) {
    }
}
