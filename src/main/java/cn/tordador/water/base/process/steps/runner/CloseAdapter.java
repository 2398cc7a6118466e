/*
 * Static closeAll that takes no input and closes nothing.
 */
package cn.tordador.water.base.process.steps.runner;

public class CloseAdapter {

    public static void closeAll() {
    }
}
