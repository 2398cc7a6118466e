/*
 * createNavigation and prepareCache are static and return without effect.
 */
package cn.tordador.water.base.view.widget.decorator;

public class CacheProvider {

    public static void createNavigation(int value, Object arg) {
    }

    public static void prepareCache(Object arg) {
    }
}
