/*
 * activateScale returns zero; no scale state is kept.
 */
package cn.tordador.water.base.common.base;

public class ScaleRequest {

    public int activateScale() {
        return 0;
    }
}
