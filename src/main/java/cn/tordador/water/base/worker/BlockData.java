/*
 * getCount takes three objects and always returns zero.
 */
package cn.tordador.water.base.worker;

public class BlockData {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
