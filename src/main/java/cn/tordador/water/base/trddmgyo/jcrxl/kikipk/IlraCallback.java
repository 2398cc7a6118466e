/*
 * handleMyskowy always returns false for any pair of arguments, including nulls.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class IlraCallback {

    public boolean handleMyskowy(Object arg, Object arg2) {
        return false;
    }
}
