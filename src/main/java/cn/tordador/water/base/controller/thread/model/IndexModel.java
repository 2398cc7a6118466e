/*
 * clearIndex ignores its int and returns this so calls can chain, and parseTotal does nothing.
 */
package cn.tordador.water.base.controller.thread.model;

public class IndexModel {

    public IndexModel clearIndex(int value) {
        return this;
    }

    public void parseTotal(Object arg) {
    }
}
