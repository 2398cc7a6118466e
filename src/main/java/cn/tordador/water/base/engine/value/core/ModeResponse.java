/*
 * Static parseMode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine.value.core;

public class ModeResponse {

    public static int parseMode(Object arg) {
        return 0;
    }
}
