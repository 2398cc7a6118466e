/*
 * Static setAgenda always returns 0 and stores nothing.
 */
package cn.tordador.water.base.proxy;

public class EquipCallback {

    public static int setAgenda() {
        return 0;
    }
}
