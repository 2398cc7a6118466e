/*
 * Static showLevel always returns 0; nothing is displayed or stored.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeService {

    public static int showLevel() {
        return 0;
    }
}
