/*
 * Both instance methods have empty bodies; the update ignores its argument entirely.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueObserver {

    public void asyncUpdate(Object arg) {
    }

    public void validateObserver() {
    }
}
