/*
 * openValue always returns zero; the class holds no value.
 */
package cn.tordador.water.base.flow;

public class OpenCallback {

    public int openValue() {
        return 0;
    }
}
