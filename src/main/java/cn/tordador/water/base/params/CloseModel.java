/*
 * closeDock is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.params;

public class CloseModel {

    public void closeDock() {
    }
}
