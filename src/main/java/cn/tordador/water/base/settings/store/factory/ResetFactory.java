/*
 * resetFactory is a static method with no arguments, and its body performs no reset.
 */
package cn.tordador.water.base.settings.store.factory;

public class ResetFactory {

    public static void resetFactory() {
    }
}
