/*
 * updateMode is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class ModeResult {

    public static int updateMode() {
        return 0;
    }
}
