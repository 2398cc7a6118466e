/*
 * toggleParams is an instance method with an empty body.
 */
package cn.tordador.water.base.events;

public class ToggleParams {

    public void toggleParams() {
    }
}
