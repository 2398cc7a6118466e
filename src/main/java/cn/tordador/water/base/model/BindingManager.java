/*
 * Static refresh receives a RefreshManager and returns without calling or storing it.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.app.service.core.RefreshManager;

public class BindingManager {

    public static void refresh(RefreshManager refreshManager) {
    }
}
