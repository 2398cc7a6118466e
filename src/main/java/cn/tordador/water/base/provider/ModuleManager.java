/*
 * Static createModule creates no module; its body is empty.
 */
package cn.tordador.water.base.provider;

public class ModuleManager {

    public static void createModule() {
    }
}
