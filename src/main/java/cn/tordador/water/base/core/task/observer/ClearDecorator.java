/*
 * saveDecorator returns a new instance whose renderAll ignores its three arguments and returns 0,
 * and the static clearAll does nothing, so calling it first leaves renderAll unchanged.
 */
package cn.tordador.water.base.core.task.observer;

public class ClearDecorator {

    public static void clearAll() {
    }

    public int renderAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ClearDecorator saveDecorator() {
        return new ClearDecorator();
    }
}
