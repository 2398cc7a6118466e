/*
 * createSetup is static and returns at once, creating nothing.
 */
package cn.tordador.water.base.task.params.exec;

public class SetupTask {

    public static void createSetup() {
    }
}
