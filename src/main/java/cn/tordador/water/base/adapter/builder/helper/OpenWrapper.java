/*
 * openEntry ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class OpenWrapper {

    public int openEntry(Object arg) {
        return 0;
    }
}
