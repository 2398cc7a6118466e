/*
 * loadAll is a static void hook whose empty body loads nothing.
 */
package cn.tordador.water.base.adapter;

public class LoaderBase {

    public static void loadAll() {
    }
}
