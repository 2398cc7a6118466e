/*
 * initializeSystem is static, takes no input and does nothing.
 */
package cn.tordador.water.base.flow.callback.task;

public class InitImpl {

    public static void initializeSystem() {
    }
}
