/*
 * drainQueue ignores its two strings and its object and returns without effect.
 */
package cn.tordador.water.base.launch.task.state;

public class QueueManager {

    public void drainQueue(String text, Object arg, String text2) {
    }
}
