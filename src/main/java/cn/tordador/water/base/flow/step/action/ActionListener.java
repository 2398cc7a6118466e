/*
 * The static handle method returns a new ActionListener, whose find ignores both arguments and
 * always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionListener {

    public int find(Object arg, Object arg2) {
        return 0;
    }

    public static ActionListener handle() {
        return new ActionListener();
    }
}
