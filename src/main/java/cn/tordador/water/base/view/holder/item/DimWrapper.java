/*
 * Static resetDim has an empty body, so there is nothing to reset.
 */
package cn.tordador.water.base.view.holder.item;

public class DimWrapper {

    public static void resetDim() {
    }
}
