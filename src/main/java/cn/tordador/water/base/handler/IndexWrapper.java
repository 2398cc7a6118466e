/*
 * getIndex ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class IndexWrapper {

    public static int getIndex(Object arg, Object arg2) {
        return 0;
    }
}
