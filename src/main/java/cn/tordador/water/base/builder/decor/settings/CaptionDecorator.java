/*
 * findCaption ignores its arguments, and renderCaption returns an empty string.
 */
package cn.tordador.water.base.builder.decor.settings;

public class CaptionDecorator {

    public void findCaption(int value, Object arg) {
    }

    public String renderCaption() {
        return "";
    }
}
