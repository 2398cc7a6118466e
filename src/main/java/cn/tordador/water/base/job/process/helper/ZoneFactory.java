/*
 * The static method ignores its two Objects and its int.
 */
package cn.tordador.water.base.job.process.helper;

public class ZoneFactory {

    public static void asyncZone(Object arg, Object arg2, int value) {
    }
}
