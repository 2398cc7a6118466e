/*
 * renderUpload ignores its String argument and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class UploadCore {

    public void renderUpload(String text) {
    }
}
