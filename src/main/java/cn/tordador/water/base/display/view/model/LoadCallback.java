/*
 * loadAll is a static method with an empty body, so it loads nothing.
 */
package cn.tordador.water.base.display.view.model;

public class LoadCallback {

    public static void loadAll() {
    }
}
