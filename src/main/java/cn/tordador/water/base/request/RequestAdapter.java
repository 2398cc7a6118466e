/*
 * hide ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.request;

public class RequestAdapter {

    public int hide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
