/*
 * Accepts one object and loads nothing.
 */
package cn.tordador.water.base.content.render.view;

public class AsyncSettings {

    public static void asyncLoadText(Object arg) {
    }
}
