/*
 * Static closeAdapted takes no arguments and performs no action.
 */
package cn.tordador.water.base.feature.runtime.wrapper;

public class CloseAdapter {

    public static void closeAdapted() {
    }
}
