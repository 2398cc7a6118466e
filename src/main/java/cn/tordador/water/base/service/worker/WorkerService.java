/*
 * resumeWorker is a static method with an empty body.
 */
package cn.tordador.water.base.service.worker;

public class WorkerService {

    public static void resumeWorker() {
    }
}
