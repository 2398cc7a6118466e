/*
 * sync builds a new LoadWrapper per call; loadChange and switchIndex both return zero regardless
 * of input.
 */
package cn.tordador.water.base.output.render.action;

public class LoadWrapper {

    public static int loadChange(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchIndex() {
        return 0;
    }

    public static LoadWrapper sync(Object arg) {
        return new LoadWrapper();
    }
}
