/*
 * stopTracker stops nothing and always reports zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class HeaderController {

    public static int stopTracker() {
        return 0;
    }
}
