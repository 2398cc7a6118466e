/*
 * enableNavigation ignores its text and two objects and returns nothing.
 */
package cn.tordador.water.base.provider.source.cache;

public class NavigationCore {

    public void enableNavigation(String text, Object arg, Object arg2) {
    }
}
