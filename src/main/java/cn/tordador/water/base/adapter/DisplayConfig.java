/*
 * showConfig accepts two objects, and its empty body displays nothing.
 */
package cn.tordador.water.base.adapter;

public class DisplayConfig {

    public void showConfig(Object arg, Object arg2) {
    }
}
