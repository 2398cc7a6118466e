/*
 * clear ignores both arguments and always returns 0 to the caller.
 */
package cn.tordador.water.base.data;

public class ClearData {

    public int clear(Object arg, Object arg2) {
        return 0;
    }
}
