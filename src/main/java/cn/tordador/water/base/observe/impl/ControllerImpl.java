/*
 * Static checkController ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.observe.impl;

public class ControllerImpl {

    public static void checkController(Object arg) {
    }
}
