/*
 * Both static methods ignore any arguments, perform no work, and always return 0.
 */
package cn.tordador.water.base.data.model.process;

public class ViewSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
