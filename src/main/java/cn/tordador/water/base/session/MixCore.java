/*
 * updateOutput is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class MixCore {

    public static int updateOutput() {
        return 0;
    }
}
