/*
 * Instance method select takes nothing, returns nothing and changes nothing.
 */
package cn.tordador.water.base.app;

public class SelectionCallback {

    public void select() {
    }
}
