/*
 * The static selectNext has no parameters and an empty body, so no position advances.
 */
package cn.tordador.water.base.main;

public class NavigationListener {

    public static void selectNext() {
    }
}
