/*
 * selectTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.screen.display.panel;

public class LogTagView {

    public String selectTag(Object arg) {
        return "";
    }
}
