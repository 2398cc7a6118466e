/*
 * showItems returns the same instance unchanged for chaining, and validateItems always returns 0.
 */
package cn.tordador.water.base.data.request.result;

public class ShowRequest {

    public ShowRequest showItems(boolean flag, int value) {
        return this;
    }

    public int validateItems(Object arg, Object arg2) {
        return 0;
    }
}
