/*
 * deactivateTimer is static, takes nothing and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class TimerThread {

    public static int deactivateTimer() {
        return 0;
    }
}
