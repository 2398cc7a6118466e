/*
 * deactivate is a static method with no arguments and no effect.
 */
package cn.tordador.water.base.app.service.core;

public class CleanupProvider {

    public static void deactivate() {
    }
}
