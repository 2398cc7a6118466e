/*
 * resume ignores its argument and has an empty body.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class ResumeAdapter {

    public static void resume(Object arg) {
    }
}
