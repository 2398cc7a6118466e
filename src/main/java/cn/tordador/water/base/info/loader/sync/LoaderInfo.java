/*
 * showInfo ignores its argument and always returns 0.
 */
package cn.tordador.water.base.info.loader.sync;

public class LoaderInfo {

    public static int showInfo(Object arg) {
        return 0;
    }
}
