/*
 * showInfo ignores its argument and always returns 0.
 */
package cn.tordador.water.base.loader.flags.data;

public class OpenInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
