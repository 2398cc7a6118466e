/*
 * Static asyncTrigger starts no work and returns immediately to its caller.
 */
package cn.tordador.water.base.data.remote.api;

public class AsyncListener {

    public static void asyncTrigger() {
    }
}
