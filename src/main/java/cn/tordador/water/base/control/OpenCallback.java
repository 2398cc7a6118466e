/*
 * open does nothing, and openValue always returns 0.
 */
package cn.tordador.water.base.control;

public class OpenCallback {

    public void open() {
    }

    public int openValue() {
        return 0;
    }
}
