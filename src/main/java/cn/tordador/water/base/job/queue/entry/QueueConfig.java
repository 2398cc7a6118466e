/*
 * checkQueue always returns 0, and findDecorator builds a new ViewDecorator on every call rather
 * than reusing one.
 */
package cn.tordador.water.base.job.queue.entry;

import cn.tordador.water.base.decorator.ViewDecorator;

public class QueueConfig {

    public int checkQueue() {
        return 0;
    }

    public ViewDecorator findDecorator() {
        return new ViewDecorator();
    }
}
