/*
 * Supplies a zero deactivate result and a zero lookup, and handle returns a new instance on every
 * call.
 */
package cn.tordador.water.base.model.listen.factory;

public class ModelListener {

    public static int deactivate() {
        return 0;
    }

    public int findValue(Object arg, Object arg2) {
        return 0;
    }

    public static ModelListener handle() {
        return new ModelListener();
    }
}
