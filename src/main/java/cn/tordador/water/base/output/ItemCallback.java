/*
 * updateItem builds a new instance per call; stopItem returns zero.
 */
package cn.tordador.water.base.output;

public class ItemCallback {

    public int stopItem() {
        return 0;
    }

    public static ItemCallback updateItem(Object arg) {
        return new ItemCallback();
    }
}
