/*
 * select does nothing when called, and the class keeps no fields for it to change.
 */
package cn.tordador.water.base.builder;

public class SelectCallback {

    public void select() {
    }
}
