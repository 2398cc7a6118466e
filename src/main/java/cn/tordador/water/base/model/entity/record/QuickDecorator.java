/*
 * reloadNext ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class QuickDecorator {

    public static int reloadNext(Object arg) {
        return 0;
    }
}
