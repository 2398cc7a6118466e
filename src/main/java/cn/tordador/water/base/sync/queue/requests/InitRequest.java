/*
 * The static method ignores its argument, null included, and does nothing.
 */
package cn.tordador.water.base.sync.queue.requests;

public class InitRequest {

    public static void initRequest(Object arg) {
    }
}
