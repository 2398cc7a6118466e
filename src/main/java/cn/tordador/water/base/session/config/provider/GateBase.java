/*
 * pause is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session.config.provider;

public class GateBase {

    public static int pause() {
        return 0;
    }
}
