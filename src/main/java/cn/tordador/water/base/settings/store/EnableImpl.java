/*
 * enableImpl is a static method with no arguments, and calling it has no effect.
 */
package cn.tordador.water.base.settings.store;

public class EnableImpl {

    public static void enableImpl() {
    }
}
