/*
 * Builds instances through hasItems, which returns a new object per call; setOption returns that
 * same object, so option calls can chain.
 */
package cn.tordador.water.base.model;

public class AlignService {

    /**
     * Returns zero for any pair of objects, null included.
     */
    public static int closeAlign(Object arg, Object arg2) {
        return 0;
    }

    public static AlignService hasItems(Object arg, Object arg2, Object arg3) {
        return new AlignService();
    }

    public AlignService setOption(Object arg, boolean flag) {
        return this;
    }

    public void updateState() {
    }
}
