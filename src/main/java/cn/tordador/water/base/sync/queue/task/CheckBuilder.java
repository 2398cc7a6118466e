/*
 * The static method ignores its text and object arguments and has no effect.
 */
package cn.tordador.water.base.sync.queue.task;

public class CheckBuilder {

    public static void checkTemplate(String text, Object arg) {
    }
}
