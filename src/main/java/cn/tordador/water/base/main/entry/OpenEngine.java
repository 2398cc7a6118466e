/*
 * openQuery ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.main.entry;

public class OpenEngine {

    public int openQuery(Object arg, Object arg2) {
        return 0;
    }
}
