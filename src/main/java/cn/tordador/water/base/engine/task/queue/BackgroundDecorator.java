/*
 * Static syncBackground ignores both arguments and returns 0 on the calling thread.
 */
package cn.tordador.water.base.engine.task.queue;

public class BackgroundDecorator {

    public static int syncBackground(Object arg, Object arg2) {
        return 0;
    }
}
