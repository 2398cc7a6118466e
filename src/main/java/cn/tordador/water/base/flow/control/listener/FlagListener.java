/*
 * deactivateFlag returns 0, while openPage and syncStatus have empty bodies.
 */
package cn.tordador.water.base.flow.control.listener;

public class FlagListener {

    public static int deactivateFlag() {
        return 0;
    }

    public static void openPage(Object arg) {
    }

    public static void syncStatus() {
    }
}
