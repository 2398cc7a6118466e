/*
 * Static initDecorator always returns zero, and syncDecorator ignores its text.
 */
package cn.tordador.water.base.task.queue.job;

public class InitDecorator {

    public static int initDecorator() {
        return 0;
    }

    public static void syncDecorator(String text) {
    }
}
