/*
 * setCoordinates stores nothing from its argument and always returns 0.
 */
package cn.tordador.water.base.info.detail.item;

public class SetRequest {

    public int setCoordinates(Object arg) {
        return 0;
    }
}
