/*
 * Contains a static no-argument method that always returns zero and touches no state.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemCallback {

    public static int deleteItem() {
        return 0;
    }
}
