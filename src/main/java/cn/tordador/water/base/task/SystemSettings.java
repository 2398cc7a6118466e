/*
 * initializeSystem is static, takes no arguments, and has an empty body.
 */
package cn.tordador.water.base.task;

public class SystemSettings {

    public static void initializeSystem() {
    }
}
