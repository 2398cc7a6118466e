/*
 * activateLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class ConfigImpl {

    public static int activateLimit() {
        return 0;
    }
}
