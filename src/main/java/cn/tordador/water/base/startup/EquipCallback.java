/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.startup;

public class EquipCallback {

    public static int setAgeGroup() {
        return 0;
    }
}
