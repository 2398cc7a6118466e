/*
 * deactivateNavigation always returns zero and changes no state.
 */
package cn.tordador.water.base.view;

public class NavigationController {

    public int deactivateNavigation() {
        return 0;
    }
}
