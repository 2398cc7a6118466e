/*
 * clearQueue ignores its argument and clears nothing.
 */
package cn.tordador.water.base.process.event.loop;

public class JobThread {

    public static void clearQueue(Object arg) {
    }
}
