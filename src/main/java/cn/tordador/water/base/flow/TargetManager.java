/*
 * createTarget is static and always returns 0.
 */
package cn.tordador.water.base.flow;

public class TargetManager {

    public static int createTarget() {
        return 0;
    }
}
