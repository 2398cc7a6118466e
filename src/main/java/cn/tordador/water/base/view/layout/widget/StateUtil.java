/*
 * hasState returns false for every int value, including negatives.
 */
package cn.tordador.water.base.view.layout.widget;

public class StateUtil {

    public boolean hasState(int value) {
        return false;
    }
}
