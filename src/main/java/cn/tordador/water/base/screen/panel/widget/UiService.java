/*
 * parseTheme accepts one object and parses nothing, since its body is empty.
 */
package cn.tordador.water.base.screen.panel.widget;

public class UiService {

    public void parseTheme(Object arg) {
    }
}
