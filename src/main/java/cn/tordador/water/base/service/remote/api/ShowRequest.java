/*
 * showItems returns this for chaining, and validatePath always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ShowRequest {

    public ShowRequest showItems(int value, int value2) {
        return this;
    }

    public int validatePath(Object arg, Object arg2) {
        return 0;
    }
}
