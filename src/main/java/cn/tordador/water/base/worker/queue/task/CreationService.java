/*
 * createRecord ignores its object, text and int and returns a new instance, and hasRecord ignores
 * its three arguments.
 */
package cn.tordador.water.base.worker.queue.task;

public class CreationService {

    public static CreationService createRecord(Object arg, String text, int value) {
        return new CreationService();
    }

    public void hasRecord(Object arg, Object arg2, Object arg3) {
    }
}
