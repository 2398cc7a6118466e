/*
 * showJoin returns a new JoinDecorator whatever its arguments are. enableJoin ignores both of its
 * arguments.
 */
package cn.tordador.water.base.model.entry.item;

public class JoinDecorator {

    public void enableJoin(Object arg, Object arg2) {
    }

    public static JoinDecorator showJoin(int value, Object arg) {
        return new JoinDecorator();
    }
}
