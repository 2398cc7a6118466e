/*
 * Static activateGroup takes no input and always returns 0 to callers.
 */
package cn.tordador.water.base.config.loader.provider;

public class ActivateBase {

    public static int activateGroup() {
        return 0;
    }
}
