/*
 * startAll is static, takes no arguments, and starts nothing.
 */
package cn.tordador.water.base.process.worker.callback;

public class StartProcess {

    public static void startAll() {
    }
}
