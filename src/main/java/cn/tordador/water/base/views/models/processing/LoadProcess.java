/*
 * loadEntries ignores both arguments and loads nothing.
 */
package cn.tordador.water.base.views.models.processing;

public class LoadProcess {

    public static void loadEntries(Object arg, Object arg2) {
    }
}
