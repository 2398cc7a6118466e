/*
 * runStartup is static and does nothing with its integer and object.
 */
package cn.tordador.water.base.startup.core.tasks;

public class StartupBase {

    public static void runStartup(int value, Object arg) {
    }
}
