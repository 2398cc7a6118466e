/*
 * The instance method returns zero for any three arguments.
 */
package cn.tordador.water.base.scan;

public class CountAdapter {

    public int hideCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
