/*
 * asyncPoll accepts any object, starts no thread or task, and returns at once.
 */
package cn.tordador.water.base.request.handlers;

public class PollThread {

    public void asyncPoll(Object arg) {
    }
}
