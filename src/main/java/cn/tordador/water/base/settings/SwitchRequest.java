/*
 * switchInterface is a static no-argument call that does nothing.
 */
package cn.tordador.water.base.settings;

public class SwitchRequest {

    public static void switchInterface() {
    }
}
