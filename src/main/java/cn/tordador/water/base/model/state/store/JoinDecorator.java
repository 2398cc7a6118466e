/*
 * The static showJoin ignores its text and argument and returns a new instance, and onJoined
 * always returns zero.
 */
package cn.tordador.water.base.model.state.store;

public class JoinDecorator {

    public int onJoined() {
        return 0;
    }

    public static JoinDecorator showJoin(String text, Object arg) {
        return new JoinDecorator();
    }
}
