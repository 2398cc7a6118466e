/*
 * Static deselectTab always returns false, so callers branching on it take the false path.
 */
package cn.tordador.water.base.control.manage.result;

public class TabProxy {

    public static boolean deselectTab() {
        return false;
    }
}
