/*
 * Provides one static method that takes an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.control;

public class ResumeAdapter {

    public static void resumeAdapter(Object arg) {
    }
}
