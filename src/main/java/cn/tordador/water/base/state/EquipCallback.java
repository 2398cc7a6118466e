/*
 * setEquip returns 0 with no effect.
 */
package cn.tordador.water.base.state;

public class EquipCallback {

    public static int setEquip() {
        return 0;
    }
}
