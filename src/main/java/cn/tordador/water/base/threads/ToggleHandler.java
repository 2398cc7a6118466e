/*
 * toggleState has an empty body, so no state is flipped.
 */
package cn.tordador.water.base.threads;

public class ToggleHandler {

    public void toggleState() {
    }
}
