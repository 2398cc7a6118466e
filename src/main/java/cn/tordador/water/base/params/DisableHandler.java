/*
 * disableOutline reads no state and returns 0 every time it runs.
 */
package cn.tordador.water.base.params;

public class DisableHandler {

    public int disableOutline() {
        return 0;
    }
}
