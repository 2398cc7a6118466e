/*
 * syncPipeline has an empty body and never reads its argument.
 */
package cn.tordador.water.base.media.audio;

public class QuiltDecorator {

    public void syncPipeline(Object arg) {
    }
}
