/*
 * deselectEntry returns zero on every call.
 */
package cn.tordador.water.base.builder.item;

public class SelectionData {

    public int deselectEntry() {
        return 0;
    }
}
