/*
 * resumeAll is static, accepts any object including null, and returns without side effects.
 */
package cn.tordador.water.base.data.list.callback;

public class ResumeCallback {

    public static void resumeAll(Object arg) {
    }
}
