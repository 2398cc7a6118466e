/*
 * saveState returns a new instance on each call, and renderItems on that instance ignores its
 * three arguments.
 */
package cn.tordador.water.base.module.shared.factory;

public class SaveDecorator {

    public void renderItems(Object arg, Object arg2, Object arg3) {
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
