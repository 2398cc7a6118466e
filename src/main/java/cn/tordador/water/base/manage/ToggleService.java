/*
 * toggleValue keeps no state and always returns zero.
 */
package cn.tordador.water.base.manage;

public class ToggleService {

    public static int toggleValue() {
        return 0;
    }
}
