/*
 * One method ignores its flag and int and returns this; the other ignores its objects and returns
 * zero.
 */
package cn.tordador.water.base.spring.source.outlet;

public class ShowRequest {

    public ShowRequest showItems(boolean flag, int value) {
        return this;
    }

    public int validateShown(Object arg, Object arg2) {
        return 0;
    }
}
