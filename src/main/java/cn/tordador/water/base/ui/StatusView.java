/*
 * The static logStatus writes nothing and maps any int to 0.
 */
package cn.tordador.water.base.ui;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
