/*
 * initDecorator and readUpdateCode both return 0, and validateDecorator returns without effect.
 */
package cn.tordador.water.base.task.queue.runner;

public class UpdateDecorator {

    public static int initDecorator() {
        return 0;
    }

    public static int readUpdateCode() {
        return 0;
    }

    public static void validateDecorator() {
    }
}
