/*
 * deselectBlock keeps no selection state and returns 0 on each call.
 */
package cn.tordador.water.base.view.holder;

public class SelectionData {

    public int deselectBlock() {
        return 0;
    }
}
