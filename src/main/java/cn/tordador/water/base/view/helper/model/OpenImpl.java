/*
 * Static openItems receives three objects and returns without reading them.
 */
package cn.tordador.water.base.view.helper.model;

public class OpenImpl {

    public static void openItems(Object arg, Object arg2, Object arg3) {
    }
}
