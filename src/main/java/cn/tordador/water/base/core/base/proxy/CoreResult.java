/*
 * deactivateResult is a static call that has no effect and keeps no state.
 */
package cn.tordador.water.base.core.base.proxy;

public class CoreResult {

    public static void deactivateResult() {
    }
}
