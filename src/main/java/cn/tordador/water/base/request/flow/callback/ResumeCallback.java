/*
 * resumeAll ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.request.flow.callback;

public class ResumeCallback {

    public static void resumeAll(Object arg) {
    }
}
