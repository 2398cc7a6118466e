/*
 * observeAsync is static and does nothing, so no observer is registered.
 */
package cn.tordador.water.base.loader;

public class ModuleObserver {

    public static void observeAsync() {
    }
}
