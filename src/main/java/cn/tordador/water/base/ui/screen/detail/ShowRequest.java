/*
 * showUnits returns the receiver for chaining, and validateParams always returns zero.
 */
package cn.tordador.water.base.ui.screen.detail;

public class ShowRequest {

    public ShowRequest showUnits(int value, int value2) {
        return this;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }
}
