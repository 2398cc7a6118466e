/*
 * showWrapper creates a new instance and ignores both arguments; deselectItem does nothing.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class ShowDecorator {

    public void deselectItem() {
    }

    public static ShowDecorator showWrapper(Object arg, Object arg2) {
        return new ShowDecorator();
    }
}
