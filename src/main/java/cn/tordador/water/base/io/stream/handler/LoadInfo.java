/*
 * Static zone load that ignores both objects.
 */
package cn.tordador.water.base.io.stream.handler;

public class LoadInfo {

    public static void loadZone(Object arg, Object arg2) {
    }
}
