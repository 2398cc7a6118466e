/*
 * Static disableTracker is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.detail.handler;

public class DisableDecorator {

    public static void disableTracker() {
    }
}
