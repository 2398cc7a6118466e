/*
 * Static clearQuery returns 0 for any int, and processQuery returns 0 for any object.
 */
package cn.tordador.water.base.engine;

public class QueryCore {

    public static int clearQuery(int value) {
        return 0;
    }

    public int processQuery(Object arg) {
        return 0;
    }
}
