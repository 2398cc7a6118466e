/*
 * checkUnit does nothing, while deselectLayers and deselectUnit ignore their argument and return
 * 0.
 */
package cn.tordador.water.base.params;

public class UnitBuilder {

    public void checkUnit() {
    }

    public int deselectLayers(int value) {
        return 0;
    }

    public int deselectUnit(boolean flag) {
        return 0;
    }
}
