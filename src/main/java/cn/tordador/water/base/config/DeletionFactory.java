/*
 * Provides a static item delete that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class DeletionFactory {

    public static int deleteItem() {
        return 0;
    }
}
