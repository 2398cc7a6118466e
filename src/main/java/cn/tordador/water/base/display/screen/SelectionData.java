/*
 * Exposes an instance method that always returns 0 and deselects nothing.
 */
package cn.tordador.water.base.display.screen;

public class SelectionData {

    public int deselectBlock() {
        return 0;
    }
}
