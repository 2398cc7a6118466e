/*
 * loadEntries is static and ignores its object, its integer and its second object.
 */
package cn.tordador.water.base.engine.render.observer;

public class LoaderWrapper {

    public static void loadEntries(Object arg, int value, Object arg2) {
    }
}
