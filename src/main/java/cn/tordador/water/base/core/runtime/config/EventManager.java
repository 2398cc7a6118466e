/*
 * pauseEvents is static, holds no event state and always returns 0.
 */
package cn.tordador.water.base.core.runtime.config;

public class EventManager {

    public static int pauseEvents() {
        return 0;
    }
}
