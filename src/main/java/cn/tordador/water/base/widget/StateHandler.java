/*
 * deactivateState accepts two ints and does no work with them.
 */
package cn.tordador.water.base.widget;

public class StateHandler {

    public void deactivateState(int value, int value2) {
    }
}
