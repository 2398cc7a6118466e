/*
 * handleQueue has an empty body, and setDimension always returns 0.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class QueueRequest {

    public static void handleQueue() {
    }

    public static int setDimension() {
        return 0;
    }
}
