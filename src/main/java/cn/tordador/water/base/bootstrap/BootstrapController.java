/*
 * Provides deactivateController, which always returns an empty string.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapController {

    public String deactivateController() {
        return "";
    }
}
