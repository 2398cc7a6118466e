/*
 * openSource ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.boot.builder;

public class OpenEngine {

    public int openSource(Object arg, Object arg2) {
        return 0;
    }
}
