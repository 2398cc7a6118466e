/*
 * showTools is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class ToolConfig {

    public static int showTools() {
        return 0;
    }
}
