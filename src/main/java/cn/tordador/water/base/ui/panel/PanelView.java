/*
 * clearAdapter returns a new PanelView. showFields ignores its inputs and returns a new, empty,
 * mutable list.
 */
package cn.tordador.water.base.ui.panel;

import java.util.ArrayList;
import java.util.List;

public class PanelView {

    public static PanelView clearAdapter() {
        return new PanelView();
    }

    public List showFields(String text, int value) {
        return new ArrayList();
    }
}
