/*
 * deleteCanvas and deleteCcsaw are static, and each always returns zero.
 */
package cn.tordador.water.base.service;

public class StartupBase {

    public static int deleteCanvas() {
        return 0;
    }

    public static int deleteCcsaw() {
        return 0;
    }
}
