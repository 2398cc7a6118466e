/*
 * saveInstance returns a new SaveDecorator on each call, and initSaved does nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class SaveDecorator {

    public void initSaved() {
    }

    public static SaveDecorator saveInstance() {
        return new SaveDecorator();
    }
}
