/*
 * Static reloadStatus takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class StatusWrapper {

    public static void reloadStatus() {
    }
}
