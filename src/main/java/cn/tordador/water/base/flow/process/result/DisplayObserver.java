/*
 * showPanel takes an Object and two ints, returning nothing.
 */
package cn.tordador.water.base.flow.process.result;

public class DisplayObserver {

    public void showPanel(Object arg, int value, int value2) {
    }
}
