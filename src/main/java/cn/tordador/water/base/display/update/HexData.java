/*
 * deselectPanel is an empty instance method with no state to clear.
 */
package cn.tordador.water.base.display.update;

public class HexData {

    public void deselectPanel() {
    }
}
