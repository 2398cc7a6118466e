/*
 * deselectHoverData takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.factory;

public class HoverData {

    public int deselectHoverData() {
        return 0;
    }
}
