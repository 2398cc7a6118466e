/*
 * updateChange accepts an int but does nothing with it and holds no state.
 */
package cn.tordador.water.base.event;

public class ChangeListener {

    public void updateChange(int value) {
    }
}
