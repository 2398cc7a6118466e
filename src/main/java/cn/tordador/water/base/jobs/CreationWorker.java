/*
 * Holds a static method that ignores its object argument and returns 0.
 */
package cn.tordador.water.base.jobs;

public class CreationWorker {

    public static int createPayload(Object arg) {
        return 0;
    }
}
