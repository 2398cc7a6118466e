/*
 * findCount accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.model.decorator;

public class ModelAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
