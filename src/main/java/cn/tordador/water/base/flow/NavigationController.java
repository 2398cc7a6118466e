/*
 * deactivateNavigation always returns zero and changes no state.
 */
package cn.tordador.water.base.flow;

public class NavigationController {

    public int deactivateNavigation() {
        return 0;
    }
}
