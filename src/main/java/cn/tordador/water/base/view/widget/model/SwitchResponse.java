/*
 * refreshAndDeactivate is a static method that always returns zero without side effects.
 */
package cn.tordador.water.base.view.widget.model;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
