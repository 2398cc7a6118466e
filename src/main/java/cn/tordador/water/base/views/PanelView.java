/*
 * processPanel ignores its arguments and returns a new empty HashMap; createLabel returns an empty
 * string.
 */
package cn.tordador.water.base.views;

import java.util.HashMap;
import java.util.Map;

public class PanelView {

    public String createLabel() {
        return "";
    }

    public Map processPanel(boolean flag, int value, Object arg) {
        return new HashMap();
    }
}
