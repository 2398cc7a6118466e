/*
 * startThread is static with an empty body and starts no thread.
 */
package cn.tordador.water.base.thread;

public class ThreadCore {

    public static void startThread() {
    }
}
