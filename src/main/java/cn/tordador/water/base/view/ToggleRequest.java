/*
 * Instance method toggleState takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ToggleRequest {

    public int toggleState() {
        return 0;
    }
}
