/*
 * saveKeymap stores nothing and returns 0 for any two arguments.
 */
package cn.tordador.water.base.core;

public class KeymapListener {

    public static int saveKeymap(Object arg, Object arg2) {
        return 0;
    }
}
