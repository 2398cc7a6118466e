/*
 * toggleNavigation keeps no state, so repeated calls have no cumulative effect.
 */
package cn.tordador.water.base.data.loader.impl;

public class NavigationCore {

    public void toggleNavigation() {
    }
}
