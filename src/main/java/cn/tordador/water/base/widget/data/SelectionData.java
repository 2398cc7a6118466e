/*
 * deselectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.data;

public class SelectionData {

    public int deselectItem() {
        return 0;
    }
}
