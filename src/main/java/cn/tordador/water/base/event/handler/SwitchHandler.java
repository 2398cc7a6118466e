/*
 * switchState takes no input and does no work.
 */
package cn.tordador.water.base.event.handler;

public class SwitchHandler {

    public static void switchState() {
    }
}
