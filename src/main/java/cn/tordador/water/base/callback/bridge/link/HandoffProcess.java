/*
 * Offers static disableHandoff, which returns at once with no effect.
 */
package cn.tordador.water.base.callback.bridge.link;

public class HandoffProcess {

    public static void disableHandoff() {
    }
}
