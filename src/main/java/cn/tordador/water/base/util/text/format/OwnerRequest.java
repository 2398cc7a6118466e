/*
 * The deactivateOwner method accepts a ReflowHelper, which may be null, and does no work with it.
 */
package cn.tordador.water.base.util.text.format;

import cn.tordador.water.base.layout.panel.item.ReflowHelper;

public class OwnerRequest {

    public void deactivateOwner(ReflowHelper reflowHelper) {
    }
}
