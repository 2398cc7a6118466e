/*
 * prepareLayout ignores its object, int and second object arguments.
 */
package cn.tordador.water.base.cache.disk;

public class LayoutCore {

    public void prepareLayout(Object arg, int value, Object arg2) {
    }
}
