/*
 * The static setLayout ignores both of its arguments and has an empty body.
 */
package cn.tordador.water.base.device.pairing.impl;

public class LayoutImpl {

    public static void setLayout(Object arg, Object arg2) {
    }
}
