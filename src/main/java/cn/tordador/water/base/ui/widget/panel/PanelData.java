/*
 * pauseItems returns a new, empty, raw-typed ArrayList on each call, so callers never share a
 * list.
 */
package cn.tordador.water.base.ui.widget.panel;

import java.util.ArrayList;
import java.util.List;

public class PanelData {

    public List pauseItems() {
        return new ArrayList();
    }
}
