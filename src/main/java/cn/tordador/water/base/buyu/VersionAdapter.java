/*
 * reloadState and reloadVersion are static, and both always return 0.
 */
package cn.tordador.water.base.buyu;

public class VersionAdapter {

    public static int reloadState() {
        return 0;
    }

    public static int reloadVersion() {
        return 0;
    }
}
