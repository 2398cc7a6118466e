/*
 * processPendingTasks is static and void, with an empty body.
 */
package cn.tordador.water.base.callback;

public class PendingFactory {

    public static void processPendingTasks() {
    }
}
