/*
 * Static reloadState takes no arguments and always returns 0.
 */
package cn.tordador.water.base.media;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
