package cn.tordador.water.base.ui.widget.render;

import cn.tordador.water.base.app.service.core.MaintenanceHelper;

/**
 * A grid class with no fields: enableGrid ignores its MaintenanceHelper and both ints, and setGrid
 * returns the same instance, which lets calls be chained.
 */
public class GridCore {

    public void enableGrid(MaintenanceHelper maintenanceHelper, int value, int value2) {
    }

    public GridCore setGrid() {
        return this;
    }
}
