/*
 * runMainLoop has an empty body and returns at once.
 */
package cn.tordador.water.base.service.task.helper;

public class DisplayWorker {

    public static void runMainLoop() {
    }
}
