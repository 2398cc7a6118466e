/*
 * saveState is static and writes nothing, so no state is kept.
 */
package cn.tordador.water.base.ui.panel;

public class SavingService {

    public static void saveState() {
    }
}
