/*
 * The static zone lookup returns zero for any argument, null included.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class ChannelAdapter {

    public static int findZones(Object arg) {
        return 0;
    }
}
