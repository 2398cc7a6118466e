/*
 * The static method takes an int and an Object and reads neither.
 */
package cn.tordador.water.base.job.queue.args;

public class ZoneFactory {

    public static void loadStatusText(int value, Object arg) {
    }
}
