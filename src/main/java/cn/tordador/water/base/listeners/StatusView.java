/*
 * Static logStatus ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
