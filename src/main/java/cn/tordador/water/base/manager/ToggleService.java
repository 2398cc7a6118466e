/*
 * refreshStatus does nothing, and the static toggle and toggleState always return 0.
 */
package cn.tordador.water.base.manager;

public class ToggleService {

    public void refreshStatus() {
    }

    public static int toggle() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }
}
