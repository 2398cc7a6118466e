/*
 * getSize ignores its three arguments, so the size it returns is always 0.
 */
package cn.tordador.water.base.data;

public class BlockData {

    public int getSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
