/*
 * checkReady is static, and its empty body has no effect when called.
 */
package cn.tordador.water.base.thread;

public class CheckListener {

    public static void checkReady() {
    }
}
