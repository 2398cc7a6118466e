/*
 * showLabel ignores its input text and always returns an empty string.
 */
package cn.tordador.water.base.job.batch.step;

public class DisplayDecorator {

    public String showLabel(String text) {
        return "";
    }
}
