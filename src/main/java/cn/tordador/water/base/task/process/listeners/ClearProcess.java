/*
 * Static clearProcess clears nothing and returns as soon as it is called.
 */
package cn.tordador.water.base.task.process.listeners;

public class ClearProcess {

    public static void clearProcess() {
    }
}
