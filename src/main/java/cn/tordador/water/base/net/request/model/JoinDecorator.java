/*
 * saveJoin builds a new JoinDecorator on each call, and stopJoin ignores its argument entirely.
 */
package cn.tordador.water.base.net.request.model;

public class JoinDecorator {

    public static JoinDecorator saveJoin() {
        return new JoinDecorator();
    }

    public void stopJoin(Object arg) {
    }
}
