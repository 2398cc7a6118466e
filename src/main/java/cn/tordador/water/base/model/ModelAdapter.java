/*
 * showModel builds a new ModelAdapter on each call whatever its input, reloadState always returns
 * 0, and findModel ignores its argument.
 */
package cn.tordador.water.base.model;

public class ModelAdapter {

    public void findModel(Object arg) {
    }

    public static ModelAdapter showModel(int value, Object arg, Object arg2) {
        return new ModelAdapter();
    }

    public static int reloadState() {
        return 0;
    }
}
