/*
 * updateBinding returns a new ModelCallback for any argument, and both int methods always return 0
 * without reading their arguments.
 */
package cn.tordador.water.base.model;

public class ModelCallback {

    public int deactivateCallback(Object arg, String text, int value) {
        return 0;
    }

    public int stopWatch() {
        return 0;
    }

    public static ModelCallback updateBinding(Object arg) {
        return new ModelCallback();
    }
}
