/*
 * openNavigation ignores its argument and always returns 0.
 */
package cn.tordador.water.base.model;

public class NavigationController {

    public int openNavigation(int value) {
        return 0;
    }
}
