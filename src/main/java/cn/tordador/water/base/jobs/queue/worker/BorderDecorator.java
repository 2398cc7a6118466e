/*
 * renderBorder creates a new instance and ignores its inputs; deleteEntry does nothing.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class BorderDecorator {

    public void deleteEntry() {
    }

    public static BorderDecorator renderBorder(Object arg, int value, Object arg2) {
        return new BorderDecorator();
    }
}
