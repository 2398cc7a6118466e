/*
 * The static methods hasFlag and initFlag both return int zero, so hasFlag is not a boolean test.
 */
package cn.tordador.water.base.task.queue.job;

public class FlagDecorator {

    public static int hasFlag() {
        return 0;
    }

    public static int initFlag() {
        return 0;
    }
}
