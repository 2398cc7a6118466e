/*
 * stopAndReport is static with an empty body; it neither stops nor reports.
 */
package cn.tordador.water.base.core.task.observer;

public class StopDecorator {

    public static void stopAndReport() {
    }
}
