/*
 * resumeDefault is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.factory.base;

public class ResumeCallback {

    public static void resumeDefault() {
    }
}
