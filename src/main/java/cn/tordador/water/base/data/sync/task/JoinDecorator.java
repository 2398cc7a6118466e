/*
 * Declares JoinDecorator: static saveJoin returns a new instance, and renderJoin ignores its three
 * arguments.
 */
package cn.tordador.water.base.data.sync.task;

public class JoinDecorator {

    public void renderJoin(Object arg, Object arg2, Object arg3) {
    }

    public static JoinDecorator saveJoin() {
        return new JoinDecorator();
    }
}
