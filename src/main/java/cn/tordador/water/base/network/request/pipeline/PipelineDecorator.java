/*
 * show builds a new instance and ignores its string and object, while onReady returns 0.
 */
package cn.tordador.water.base.network.request.pipeline;

public class PipelineDecorator {

    public int onReady() {
        return 0;
    }

    public static PipelineDecorator show(String text, Object arg) {
        return new PipelineDecorator();
    }
}
