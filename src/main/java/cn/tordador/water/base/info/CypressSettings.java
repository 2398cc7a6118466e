/*
 * openCypress does nothing, and updateCypress always returns 0 with no side effects.
 */
package cn.tordador.water.base.info;

public class CypressSettings {

    public static void openCypress() {
    }

    public static int updateCypress() {
        return 0;
    }
}
