/*
 * Defines initSession, an instance method that reads no state and returns false.
 */
package cn.tordador.water.base.task.queue.request;

public class InitService {

    public boolean initSession() {
        return false;
    }
}
