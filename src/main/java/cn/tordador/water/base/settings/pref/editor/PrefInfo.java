/*
 * updateKeys returns a new empty ArrayList on each call, so one caller's changes never reach
 * another caller.
 */
package cn.tordador.water.base.settings.pref.editor;

import java.util.ArrayList;
import java.util.List;

public class PrefInfo {

    public List updateKeys() {
        return new ArrayList();
    }
}
