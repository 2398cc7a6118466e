/*
 * Static deactivate takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.persist.view.action;

public class ActionListener {

    public static int deactivate() {
        return 0;
    }
}
