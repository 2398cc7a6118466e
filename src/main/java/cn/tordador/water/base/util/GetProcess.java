/*
 * getValidity ignores all three arguments and always returns zero, even for null inputs.
 */
package cn.tordador.water.base.util;

public class GetProcess {

    public int getValidity(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
