/*
 * Static refreshData ignores both its flag and its object argument.
 */
package cn.tordador.water.base.ui.screen.state;

public class RefreshProvider {

    public static void refreshData(boolean flag, Object arg) {
    }
}
