/*
 * toggleListener returns 0, and toggleRefresh returns a fixed empty string.
 */
package cn.tordador.water.base.core.flow.step;

public class ToggleListener {

    public int toggleListener() {
        return 0;
    }

    public String toggleRefresh() {
        return "";
    }
}
