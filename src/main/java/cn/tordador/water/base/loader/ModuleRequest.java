/*
 * updateModule creates a new ModuleRequest, refreshModule on it always returns 0, and the static
 * checkModules does nothing.
 */
package cn.tordador.water.base.loader;

public class ModuleRequest {

    public static void checkModules() {
    }

    public int refreshModule(int value) {
        return 0;
    }

    public static ModuleRequest updateModule() {
        return new ModuleRequest();
    }
}
