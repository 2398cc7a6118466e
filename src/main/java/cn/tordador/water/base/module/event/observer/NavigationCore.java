/*
 * Instance method with an empty body, so closing has no effect.
 */
package cn.tordador.water.base.module.event.observer;

public class NavigationCore {

    public void closeNavigation() {
    }
}
