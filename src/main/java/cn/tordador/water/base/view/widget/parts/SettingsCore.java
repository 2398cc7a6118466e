/*
 * applySettings does nothing; asyncLabel ignores its LabelResponse and argument, returning an
 * empty string.
 */
package cn.tordador.water.base.view.widget.parts;

import cn.tordador.water.base.callback.listen.event.LabelResponse;

public class SettingsCore {

    public void applySettings() {
    }

    public String asyncLabel(LabelResponse labelResponse, Object arg) {
        return "";
    }
}
