/*
 * Instance getLimit returns zero no matter which three arguments are given.
 */
package cn.tordador.water.base.provider;

public class LimitData {

    public int getLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
