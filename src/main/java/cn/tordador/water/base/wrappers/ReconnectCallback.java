/*
 * buildTable is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.wrappers;

public class ReconnectCallback {

    public void buildTable() {
    }
}
