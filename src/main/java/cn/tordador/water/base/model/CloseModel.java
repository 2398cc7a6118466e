/*
 * close ignores its object and value, and closeModel returns without effect.
 */
package cn.tordador.water.base.model;

public class CloseModel {

    public void close(Object arg, int value) {
    }

    public void closeModel() {
    }
}
