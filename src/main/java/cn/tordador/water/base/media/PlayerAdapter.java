/*
 * Static reloadState takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class PlayerAdapter {

    public static int reloadState() {
        return 0;
    }
}
