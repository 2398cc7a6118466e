/*
 * getIndex ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.tools;

public class InfoData {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
