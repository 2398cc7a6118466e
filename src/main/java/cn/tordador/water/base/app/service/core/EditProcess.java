/*
 * createPipeline returns this for chaining into renderPipeline, which ignores its three arguments.
 */
package cn.tordador.water.base.app.service.core;

public class EditProcess {

    public EditProcess createPipeline(Object arg) {
        return this;
    }

    public void renderPipeline(Object arg, Object arg2, Object arg3) {
    }
}
