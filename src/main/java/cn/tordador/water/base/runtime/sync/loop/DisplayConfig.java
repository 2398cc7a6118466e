/*
 * findDisplay is static, searches nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class DisplayConfig {

    public static int findDisplay() {
        return 0;
    }
}
