/*
 * processRequest takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.panel.window.agent;

public class EdgeModel {

    public void processRequest(Object arg, int value) {
    }
}
