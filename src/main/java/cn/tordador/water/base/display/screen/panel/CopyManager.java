/*
 * Exposes an instance method that always returns 0 and copies nothing.
 */
package cn.tordador.water.base.display.screen.panel;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
