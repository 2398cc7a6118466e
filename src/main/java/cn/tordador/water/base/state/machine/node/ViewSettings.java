/*
 * Both static methods do nothing, and selectTarget ignores its three object arguments.
 */
package cn.tordador.water.base.state.machine.node;

public class ViewSettings {

    public static void bootstrapAndDispatch() {
    }

    public static void selectTarget(Object arg, Object arg2, Object arg3) {
    }
}
