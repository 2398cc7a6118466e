/*
 * save builds a new instance, and hasChanges returns void and ignores its argument.
 */
package cn.tordador.water.base.app.service.core;

public class SaveDecorator {

    public void hasChanges(Object arg) {
    }

    public static SaveDecorator save() {
        return new SaveDecorator();
    }
}
