/*
 * The static reloadState method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
