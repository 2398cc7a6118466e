/*
 * hide returns a new instance on every call, and stopCount on that instance always returns 0.
 */
package cn.tordador.water.base.runtime;

public class VisibilityHelper {

    public static VisibilityHelper hide() {
        return new VisibilityHelper();
    }

    public int stopCount() {
        return 0;
    }
}
