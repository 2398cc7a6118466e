/*
 * Instance createActivity has an empty body and creates nothing.
 */
package cn.tordador.water.base.listeners.input.handlers;

public class ActivityInfo {

    public void createActivity() {
    }
}
