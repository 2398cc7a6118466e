/*
 * createUpload takes no input and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class PostProcess {

    public void createUpload() {
    }
}
