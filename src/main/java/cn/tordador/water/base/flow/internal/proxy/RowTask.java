/*
 * buildRowItems takes an int and an Object, returning nothing.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
