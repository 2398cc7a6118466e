/*
 * Static findResolver ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback.impl;

public class ResolverImpl {

    public static int findResolver(Object arg, Object arg2) {
        return 0;
    }
}
