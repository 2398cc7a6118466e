/*
 * An instance method that ignores both objects and returns zero.
 */
package cn.tordador.water.base.result;

public class WrapperData {

    public int enableWrap(Object arg, Object arg2) {
        return 0;
    }
}
