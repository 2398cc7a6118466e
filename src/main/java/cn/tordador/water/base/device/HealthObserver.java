/*
 * findHealth ignores its flag and its object and always returns 0.
 */
package cn.tordador.water.base.device;

public class HealthObserver {

    public static int findHealth(boolean flag, Object arg) {
        return 0;
    }
}
