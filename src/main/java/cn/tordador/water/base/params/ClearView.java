/*
 * clearItems removes nothing held here and reports 0 on every call.
 */
package cn.tordador.water.base.params;

public class ClearView {

    public int clearItems() {
        return 0;
    }
}
