/*
 * Static processPendingEvents takes no input and performs no work.
 */
package cn.tordador.water.base.service.remote.task;

public class CycleService {

    public static void processPendingEvents() {
    }
}
