/*
 * renderInstance returns a new ResumeResult on each call; resumeItem on any instance ignores its
 * object and int.
 */
package cn.tordador.water.base.render.result.views;

public class ResumeResult {

    public static ResumeResult renderInstance() {
        return new ResumeResult();
    }

    public void resumeItem(Object arg, int value) {
    }
}
