/*
 * This findTarget is static, takes no input, and always returns zero.
 */
package cn.tordador.water.base.process.thread.service;

public class ReloadCallback {

    public static int findTarget() {
        return 0;
    }
}
