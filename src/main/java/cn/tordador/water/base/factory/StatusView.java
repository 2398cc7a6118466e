/*
 * logStatus ignores the int it receives and returns 0 every time.
 */
package cn.tordador.water.base.factory;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
