/*
 * startWork is static with an empty body and starts nothing.
 */
package cn.tordador.water.base.handler;

public class StartWorker {

    public static void startWork() {
    }
}
