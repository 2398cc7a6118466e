/*
 * onNotice takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class NoticeModel {

    public void onNotice() {
    }
}
