/*
 * toggleState is an empty instance method, and the class has no fields.
 */
package cn.tordador.water.base.adapter;

public class ToggleParams {

    public void toggleState() {
    }
}
