/*
 * initThread is static, creates no thread and does nothing.
 */
package cn.tordador.water.base.startup;

public class InitThread {

    public static void initThread() {
    }
}
