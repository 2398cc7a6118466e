/*
 * activateZone always returns zero; the class has no zone state.
 */
package cn.tordador.water.base.common.util;

public class ActivateRequest {

    public int activateZone() {
        return 0;
    }
}
