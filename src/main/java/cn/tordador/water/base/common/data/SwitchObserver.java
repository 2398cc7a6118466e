/*
 * switchBit has an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.common.data;

public class SwitchObserver {

    public void switchBit() {
    }
}
