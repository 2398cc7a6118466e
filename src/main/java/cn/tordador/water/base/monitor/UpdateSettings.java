/*
 * updateMode changes no mode and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class UpdateSettings {

    public static int updateMode() {
        return 0;
    }
}
