/*
 * UnitModel's closeUnit changes no state and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class UnitModel {

    public int closeUnit() {
        return 0;
    }
}
