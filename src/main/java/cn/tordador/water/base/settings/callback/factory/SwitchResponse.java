/*
 * The static refreshAndDeactivate method returns zero and performs neither a refresh nor a
 * deactivation.
 */
package cn.tordador.water.base.settings.callback.factory;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
