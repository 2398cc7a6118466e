/*
 * The static updateAll takes no arguments and updates no state.
 */
package cn.tordador.water.base.display.decor;

public class UpdateData {

    public static void updateAll() {
    }
}
