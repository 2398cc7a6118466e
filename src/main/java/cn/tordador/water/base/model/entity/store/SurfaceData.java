/*
 * SurfaceData.deactivateSurface ignores its argument and does nothing.
 */
package cn.tordador.water.base.model.entity.store;

public class SurfaceData {

    public void deactivateSurface(Object arg) {
    }
}
