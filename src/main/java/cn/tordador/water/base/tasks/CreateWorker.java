/*
 * Both static methods ignore their object argument and return zero every time.
 */
package cn.tordador.water.base.tasks;

public class CreateWorker {

    public static int createJob(Object arg) {
        return 0;
    }

    public static int createTask(Object arg) {
        return 0;
    }
}
