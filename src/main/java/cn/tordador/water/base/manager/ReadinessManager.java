/*
 * Static createLevel takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ReadinessManager {

    public static int createLevel() {
        return 0;
    }
}
