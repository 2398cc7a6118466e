/*
 * deselectNavigation ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.task;

public class NavigationController {

    public int deselectNavigation(Object arg, Object arg2) {
        return 0;
    }
}
