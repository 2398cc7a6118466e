/*
 * The static sync always builds a new instance and the static load returns zero, while
 * computeStatus returns zero and init does nothing.
 */
package cn.tordador.water.base.engine.render.parts;

public class LoadWrapper {

    public int computeStatus() {
        return 0;
    }

    public void init() {
    }

    public static int load(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static LoadWrapper sync(Object arg) {
        return new LoadWrapper();
    }
}
