/*
 * syncLevel always returns 0 and keeps no level.
 */
package cn.tordador.water.base.ui.adapter.main;

public class LevelSettings {

    public int syncLevel() {
        return 0;
    }
}
