/*
 * activateEntry ignores all three of its arguments and activates nothing.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class ActivateService {

    public static void activateEntry(Object arg, Object arg2, Object arg3) {
    }
}
