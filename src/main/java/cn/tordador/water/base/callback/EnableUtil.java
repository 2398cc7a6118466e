/*
 * enableItem returns zero for any int and object passed in.
 */
package cn.tordador.water.base.callback;

public class EnableUtil {

    public int enableItem(int value, Object arg) {
        return 0;
    }
}
