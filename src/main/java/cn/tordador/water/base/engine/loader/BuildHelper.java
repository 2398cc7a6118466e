/*
 * buildEntry takes one object and does nothing with it.
 */
package cn.tordador.water.base.engine.loader;

public class BuildHelper {

    public static void buildEntry(Object arg) {
    }
}
