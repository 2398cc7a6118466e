/*
 * switchBit is an instance method that does nothing.
 */
package cn.tordador.water.base.builder.components;

public class SwitchObserver {

    public void switchBit() {
    }
}
