/*
 * resume accepts any object and returns without using it.
 */
package cn.tordador.water.base.screen.widget.event;

public class ResumeCallback {

    public static void resume(Object arg) {
    }
}
