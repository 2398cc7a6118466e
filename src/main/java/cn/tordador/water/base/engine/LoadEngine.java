/*
 * Static loadAll has an empty body and loads nothing.
 */
package cn.tordador.water.base.engine;

public class LoadEngine {

    public static void loadAll() {
    }
}
