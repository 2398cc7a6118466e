/*
 * Offers an instance method that ignores its int and returns an empty string.
 */
package cn.tordador.water.base.job.view.ui;

public class ChannelEngine {

    public String formatText(int value) {
        return "";
    }
}
