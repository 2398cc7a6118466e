/*
 * processInfo accepts one object and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.activity;

public class ProcessInfo {

    public void processInfo(Object arg) {
    }
}
