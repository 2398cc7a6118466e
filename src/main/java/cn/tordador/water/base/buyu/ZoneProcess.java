/*
 * A single static method that ignores both of its int arguments.
 */
package cn.tordador.water.base.buyu;

public class ZoneProcess {

    public static void stopZone(int value, int value2) {
    }
}
