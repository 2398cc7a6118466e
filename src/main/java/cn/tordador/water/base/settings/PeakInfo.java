/*
 * resumePeak is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PeakInfo {

    public static int resumePeak() {
        return 0;
    }
}
