/*
 * setEquip is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.manage;

public class EquipCallback {

    public static int setEquip() {
        return 0;
    }
}
