/*
 * The static factories create and disableSelection both ignore their arguments and return a new
 * instance, so the two are interchangeable; selectCount and selectMode always return zero.
 */
package cn.tordador.water.base.task.queue.job;

public class SelectionBuilder {

    public static SelectionBuilder create(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public static SelectionBuilder disableSelection(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectCount() {
        return 0;
    }

    public int selectMode() {
        return 0;
    }
}
