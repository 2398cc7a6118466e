/*
 * setVelocity returns zero on every call, and no field is set.
 */
package cn.tordador.water.base.ui.screen.detail;

public class GridCore {

    public int setVelocity() {
        return 0;
    }
}
