/*
 * Defines one instance method that accepts a string and changes no state.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class DatabaseProxy {

    public void switchDatabase(String text) {
    }
}
