/*
 * activateRegion always returns 0, and selectCell returns immediately without effect.
 */
package cn.tordador.water.base.layout;

public class LayoutResult {

    public static int activateRegion() {
        return 0;
    }

    public static void selectCell() {
    }
}
