/*
 * renderInstance builds a fresh RenderResult on each call, and resumeTask ignores its argument.
 */
package cn.tordador.water.base.profile.edit.photo;

public class RenderResult {

    public static RenderResult renderInstance() {
        return new RenderResult();
    }

    public void resumeTask(Object arg) {
    }
}
