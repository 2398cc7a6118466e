/*
 * The static syncItems always returns zero and synchronises nothing.
 */
package cn.tordador.water.base.model.state.holder;

public class ItemParams {

    public static int syncItems() {
        return 0;
    }
}
