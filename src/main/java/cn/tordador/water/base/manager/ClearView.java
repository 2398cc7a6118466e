/*
 * clear ignores its two arguments and always returns zero.
 */
package cn.tordador.water.base.manager;

public class ClearView {

    public int clear(Object arg, Object arg2) {
        return 0;
    }
}
