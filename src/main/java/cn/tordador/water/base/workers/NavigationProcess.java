/*
 * handleNavigation always returns 0 and keeps no navigation state.
 */
package cn.tordador.water.base.workers;

public class NavigationProcess {

    public static int handleNavigation() {
        return 0;
    }
}
