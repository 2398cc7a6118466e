/*
 * hasOrder is static and always returns 0.
 */
package cn.tordador.water.base.model.entry.item;

public class OrderDecorator {

    public static int hasOrder() {
        return 0;
    }
}
