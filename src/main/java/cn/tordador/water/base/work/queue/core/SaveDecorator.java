/*
 * saveInstance returns a new SaveDecorator on each call, and stopSave ignores its argument.
 */
package cn.tordador.water.base.work.queue.core;

public class SaveDecorator {

    public static SaveDecorator saveInstance() {
        return new SaveDecorator();
    }

    public void stopSave(Object arg) {
    }
}
