/*
 * updateMode and updateOptions are static, and each returns zero.
 */
package cn.tordador.water.base.builder;

public class UpdateSettings {

    public static int updateMode() {
        return 0;
    }

    public static int updateOptions() {
        return 0;
    }
}
