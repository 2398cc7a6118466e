/*
 * resumeDivisor ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.view.data;

public class DivisorData {

    public int resumeDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
