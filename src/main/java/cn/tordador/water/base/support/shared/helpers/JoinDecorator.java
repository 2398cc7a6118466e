/*
 * Static saveJoin builds a fresh instance on each call; hasJoin ignores its argument and does
 * nothing.
 */
package cn.tordador.water.base.support.shared.helpers;

public class JoinDecorator {

    public void hasJoin(Object arg) {
    }

    public static JoinDecorator saveJoin() {
        return new JoinDecorator();
    }
}
