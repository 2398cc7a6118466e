/*
 * Static disableWorker takes nothing, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.sync.remote.client;

public class DisableDecorator {

    public static void disableWorker() {
    }
}
