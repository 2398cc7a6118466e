/*
 * Static enableModule takes no input and performs no action when called.
 */
package cn.tordador.water.base.tasks;

public class ModuleManager {

    public static void enableModule() {
    }
}
