/*
 * Static method that returns zero for any object, null included.
 */
package cn.tordador.water.base.module.order.flow;

public class HolderDecorator {

    public static int reloadHolder(Object arg) {
        return 0;
    }
}
