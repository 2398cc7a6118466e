/*
 * All three static methods take one argument, ignore it, and return zero.
 */
package cn.tordador.water.base.worker;

public class CreateWorker {

    public static int create(Object arg) {
        return 0;
    }

    public static int createRequest(Object arg) {
        return 0;
    }

    public static int createTask(Object arg) {
        return 0;
    }
}
