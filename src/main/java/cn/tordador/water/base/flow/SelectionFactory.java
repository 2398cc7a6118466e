/*
 * deselectCurrent is static and returns 0, holding no selection state.
 */
package cn.tordador.water.base.flow;

public class SelectionFactory {

    public static int deselectCurrent() {
        return 0;
    }
}
