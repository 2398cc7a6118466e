/*
 * Static method that ignores its single object argument and returns zero.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class VersionInfo {

    public static int showVersion(Object arg) {
        return 0;
    }
}
