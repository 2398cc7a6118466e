/*
 * createTask is static and does nothing with its argument.
 */
package cn.tordador.water.base.engine;

public class CreateTask {

    public static void createTask(Object arg) {
    }
}
