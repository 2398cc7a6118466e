/*
 * Holds one static method that is given a RefreshService and two objects and has an empty body.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.view.adapter.builder.RefreshService;

public class RefreshManager {

    public static void refreshAll(RefreshService refreshService, Object arg, Object arg2) {
    }
}
