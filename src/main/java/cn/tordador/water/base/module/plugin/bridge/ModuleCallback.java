/*
 * A static method that returns zero every time it is called.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class ModuleCallback {

    public static int setModule() {
        return 0;
    }
}
