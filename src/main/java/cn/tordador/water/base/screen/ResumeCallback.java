/*
 * resumeTarget ignores its argument and has an empty body.
 */
package cn.tordador.water.base.screen;

public class ResumeCallback {

    public void resumeTarget(Object arg) {
    }
}
