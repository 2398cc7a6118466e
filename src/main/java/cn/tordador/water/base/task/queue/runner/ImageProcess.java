/*
 * handleArbor and handleQuest are static methods that accept objects and return without using
 * them.
 */
package cn.tordador.water.base.task.queue.runner;

public class ImageProcess {

    public static void handleArbor(Object arg, Object arg2) {
    }

    public static void handleQuest(Object arg) {
    }
}
