/*
 * toggleState is an instance method with an empty body, and the class holds no state to flip.
 */
package cn.tordador.water.base.data;

public class ToggleParams {

    public void toggleState() {
    }
}
