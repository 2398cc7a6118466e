/*
 * Static disableAll has an empty body and disables nothing.
 */
package cn.tordador.water.base.observe.impl;

public class DisableProcess {

    public static void disableAll() {
    }
}
