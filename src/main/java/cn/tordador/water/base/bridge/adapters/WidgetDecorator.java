/*
 * selectWidget always returns an empty string, and stopWidget ignores its number and returns a new
 * empty raw ArrayList on each call.
 */
package cn.tordador.water.base.bridge.adapters;

import java.util.ArrayList;
import java.util.List;

public class WidgetDecorator {

    public String selectWidget() {
        return "";
    }

    public List stopWidget(int value) {
        return new ArrayList();
    }
}
