/*
 * doWork is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handler.thread.model;

public class WorkHelper {

    public static void doWork() {
    }
}
