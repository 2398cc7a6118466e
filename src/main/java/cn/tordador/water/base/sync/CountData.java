/*
 * Instance method that ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.sync;

public class CountData {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
