/*
 * The static isPublishStopped always returns false, so callers never observe a stopped state.
 */
package cn.tordador.water.base.publish.request;

public class PublishController {

    public static boolean isPublishStopped() {
        return false;
    }
}
