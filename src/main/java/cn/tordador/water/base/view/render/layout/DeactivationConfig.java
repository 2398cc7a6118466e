/*
 * deactivateEntry returns the empty string for any objects and EntryInfo, and reads none of them.
 */
package cn.tordador.water.base.view.render.layout;

import cn.tordador.water.base.domain.entity.helper.EntryInfo;

public class DeactivationConfig {

    public String deactivateEntry(Object arg, EntryInfo entryInfo, Object arg2) {
        return "";
    }
}
