/*
 * deselectAll takes no arguments and returns without any effect on state.
 */
package cn.tordador.water.base.common;

public class CleanupResult {

    public void deselectAll() {
    }
}
