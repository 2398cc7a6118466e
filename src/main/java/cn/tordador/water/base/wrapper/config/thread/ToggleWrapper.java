/*
 * toggleState has an empty body, so no state flips between calls.
 */
package cn.tordador.water.base.wrapper.config.thread;

public class ToggleWrapper {

    public void toggleState() {
    }
}
