/*
 * resumeAll is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.widget;

public class ResumeEngine {

    public static void resumeAll() {
    }
}
