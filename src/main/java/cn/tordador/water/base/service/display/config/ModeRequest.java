/*
 * setMode is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.service.display.config;

public class ModeRequest {

    public static int setMode() {
        return 0;
    }
}
