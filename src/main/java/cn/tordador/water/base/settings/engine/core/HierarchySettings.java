/*
 * saveToggle returns zero whatever flag is passed to it.
 */
package cn.tordador.water.base.settings.engine.core;

public class HierarchySettings {

    public int saveToggle(boolean flag) {
        return 0;
    }
}
