/*
 * syncPanel returns 0 and never reads its CatalogEngine argument, so null is accepted.
 */
package cn.tordador.water.base.cache.store.proxy;

import cn.tordador.water.base.content.list.adapter.CatalogEngine;

public class WorkspaceConfig {

    public static int syncPanel(CatalogEngine catalogEngine) {
        return 0;
    }
}
