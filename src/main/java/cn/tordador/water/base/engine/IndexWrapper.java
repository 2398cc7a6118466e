/*
 * Static getIndex returns 0 for any two arguments.
 */
package cn.tordador.water.base.engine;

public class IndexWrapper {

    public static int getIndex(Object arg, Object arg2) {
        return 0;
    }
}
