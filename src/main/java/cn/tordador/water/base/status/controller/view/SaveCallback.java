/*
 * The static saveState takes nothing and saves nothing.
 */
package cn.tordador.water.base.status.controller.view;

public class SaveCallback {

    public static void saveState() {
    }
}
