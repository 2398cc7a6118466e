/*
 * buildRow takes two objects and has an empty body.
 */
package cn.tordador.water.base.engine.main.core;

public class RowParams {

    public void buildRow(Object arg, Object arg2) {
    }
}
