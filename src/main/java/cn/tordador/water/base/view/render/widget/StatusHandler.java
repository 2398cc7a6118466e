/*
 * Static collectStatus takes no input and collects nothing.
 */
package cn.tordador.water.base.view.render.widget;

public class StatusHandler {

    public static void collectStatus() {
    }
}
