/*
 * renderStatus takes no input and does nothing.
 */
package cn.tordador.water.base.event.input.listener;

public class StatusCallback {

    public static void renderStatus() {
    }
}
