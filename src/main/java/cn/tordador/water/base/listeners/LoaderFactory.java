/*
 * loadResult ignores its two objects and its text, and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class LoaderFactory {

    public int loadResult(Object arg, Object arg2, String text) {
        return 0;
    }
}
