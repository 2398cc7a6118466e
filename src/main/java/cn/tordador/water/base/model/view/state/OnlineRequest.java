/*
 * toggleOnline creates a new OnlineRequest on each call and ignores its arguments, while
 * updateCount returns zero.
 */
package cn.tordador.water.base.model.view.state;

public class OnlineRequest {

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updateCount() {
        return 0;
    }
}
