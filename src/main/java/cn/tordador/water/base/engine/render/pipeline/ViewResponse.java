/*
 * Static view refresh that takes a number and an object and changes neither.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ViewResponse {

    public static void refreshView(int value, Object arg) {
    }
}
