/*
 * processQuery ignores its argument and always returns zero.
 */
package cn.tordador.water.base.settings;

public class QueryCore {

    public int processQuery(Object arg) {
        return 0;
    }
}
