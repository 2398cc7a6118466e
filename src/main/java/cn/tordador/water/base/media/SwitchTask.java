/*
 * switchState takes an object and an integer and changes no state.
 */
package cn.tordador.water.base.media;

public class SwitchTask {

    public void switchState(Object arg, int value) {
    }
}
