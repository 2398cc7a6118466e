/*
 * runStartup takes one object, and its static body is empty.
 */
package cn.tordador.water.base.view.panel.widget;

public class SyncController {

    public static void runStartup(Object arg) {
    }
}
