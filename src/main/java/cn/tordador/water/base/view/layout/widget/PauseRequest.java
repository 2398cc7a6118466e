/*
 * Static pauseContent takes one object, null included, and has no effect.
 */
package cn.tordador.water.base.view.layout.widget;

public class PauseRequest {

    public static void pauseContent(Object arg) {
    }
}
