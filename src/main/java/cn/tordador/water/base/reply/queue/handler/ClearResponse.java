/*
 * Exposes a static clearResponse, which always returns 0.
 */
package cn.tordador.water.base.reply.queue.handler;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }
}
