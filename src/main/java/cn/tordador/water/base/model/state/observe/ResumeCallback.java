/*
 * The static resumeWith ignores its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.observe;

public class ResumeCallback {

    public static void resumeWith(Object arg) {
    }
}
