/*
 * createSessionFactory accepts a LayoutEngine and two objects without using them, and
 * toggleRefresh returns an empty string.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.common.LayoutEngine;

public class VersionListener {

    public void createSessionFactory(LayoutEngine layoutEngine, Object arg, Object arg2) {
    }

    public String toggleRefresh() {
        return "";
    }
}
