/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.list;

public class ResumeCallback {

    public static void resumeDefault() {
    }
}
