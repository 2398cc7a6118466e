/*
 * A single instance method that accepts any object and discards it without effect.
 */
package cn.tordador.water.base.model;

public class StartProcess {

    public void startProcess(Object arg) {
    }
}
