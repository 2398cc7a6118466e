/*
 * Static checkState accepts any object, including null, and does nothing.
 */
package cn.tordador.water.base.control.check.impl;

public class CheckController {

    public static void checkState(Object arg) {
    }
}
