/*
 * The static validateCleanup ignores its argument and has an empty body.
 */
package cn.tordador.water.base.device.sensor.handler;

public class CleanupWorker {

    public static void validateCleanup(Object arg) {
    }
}
