/*
 * Static logStatus ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.view;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
