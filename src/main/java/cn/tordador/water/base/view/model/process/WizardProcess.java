/*
 * showStatus is static and returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.view.model.process;

public class WizardProcess {

    public static String showStatus() {
        return "";
    }
}
