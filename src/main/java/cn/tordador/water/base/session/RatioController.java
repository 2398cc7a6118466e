/*
 * setRatio is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class RatioController {

    public static int setRatio() {
        return 0;
    }
}
