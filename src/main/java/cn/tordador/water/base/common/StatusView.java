/*
 * Static logStatus ignores the int it is given, produces no output and returns 0.
 */
package cn.tordador.water.base.common;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
