/*
 * Offers a static no-argument switch whose empty body changes nothing.
 */
package cn.tordador.water.base.model.process.settings;

public class SwitchFactory {

    public static void switchMode() {
    }
}
