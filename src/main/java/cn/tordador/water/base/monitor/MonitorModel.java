/*
 * closeModel reads neither the flag nor the value and always returns 0, so no input changes its
 * result.
 */
package cn.tordador.water.base.monitor;

public class MonitorModel {

    public static int closeModel(boolean flag, int value) {
        return 0;
    }
}
