/*
 * Declares IndexData; getIndex ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.decor;

public class IndexData {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
