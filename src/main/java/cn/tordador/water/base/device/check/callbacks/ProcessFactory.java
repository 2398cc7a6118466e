/*
 * Static processTasks runs no tasks; its body is empty.
 */
package cn.tordador.water.base.device.check.callbacks;

public class ProcessFactory {

    public static void processTasks() {
    }
}
