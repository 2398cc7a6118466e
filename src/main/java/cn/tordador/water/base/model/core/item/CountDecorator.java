/*
 * hasCount is a static method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.model.core.item;

public class CountDecorator {

    public static int hasCount() {
        return 0;
    }
}
