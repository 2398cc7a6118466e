/*
 * runPeriodicRefresh is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class ElementBase {

    public static void runPeriodicRefresh() {
    }
}
