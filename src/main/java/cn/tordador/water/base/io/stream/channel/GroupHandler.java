/*
 * Static load activation that ignores both objects and returns zero.
 */
package cn.tordador.water.base.io.stream.channel;

public class GroupHandler {

    public static int activateLoad(Object arg, Object arg2) {
        return 0;
    }
}
