/*
 * switchListener takes one object and performs no action with it.
 */
package cn.tordador.water.base.common;

public class SwitchListener {

    public void switchListener(Object arg) {
    }
}
