/*
 * Static activate returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.view.manager.widget;

public class ActivationBase {

    public static int activate() {
        return 0;
    }
}
