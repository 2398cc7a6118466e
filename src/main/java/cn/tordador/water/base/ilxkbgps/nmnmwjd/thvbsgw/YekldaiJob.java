/*
 * Provides one static stopSpxsx entry point that ignores all three arguments.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

public class YekldaiJob {

    public static void stopSpxsx(int value, Object arg, boolean flag) {
    }
}
