/*
 * Static showInfo ignores its argument and always returns 0.
 */
package cn.tordador.water.base.response.remote.listener;

public class DisplayInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
