/*
 * activateCycle always returns 0, while find and open ignore their arguments and have empty
 * bodies.
 */
package cn.tordador.water.base.model;

public class ModelSettings {

    public static int activateCycle() {
        return 0;
    }

    public void find(Object arg, Object arg2, boolean flag) {
    }

    public void open(Object arg, Object arg2) {
    }
}
