/*
 * Static resetPhoto ignores its three arguments and validatePhoto takes none; both do nothing.
 */
package cn.tordador.water.base.service;

public class PhotoHelper {

    public static void resetPhoto(Object arg, Object arg2, Object arg3) {
    }

    public static void validatePhoto() {
    }
}
