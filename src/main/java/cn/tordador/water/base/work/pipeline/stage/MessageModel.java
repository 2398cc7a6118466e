/*
 * clearMode returns this so calls can be chained, and loadTag always returns an empty string.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class MessageModel {

    public MessageModel clearMode(int value) {
        return this;
    }

    public String loadTag(String text) {
        return "";
    }
}
