/*
 * Static findEntry takes two objects and always returns zero.
 */
package cn.tordador.water.base.render.impl;

public class LookupImpl {

    public static int findEntry(Object arg, Object arg2) {
        return 0;
    }
}
