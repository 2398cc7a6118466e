/*
 * Static closeDecorator performs no closing work and always returns 0.
 */
package cn.tordador.water.base.data.model.helper;

public class DataDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
