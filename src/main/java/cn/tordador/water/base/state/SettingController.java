/*
 * setValue is static, sets nothing and returns 0.
 */
package cn.tordador.water.base.state;

public class SettingController {

    public static int setValue() {
        return 0;
    }
}
