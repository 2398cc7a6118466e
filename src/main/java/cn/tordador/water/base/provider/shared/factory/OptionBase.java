/*
 * pauseOption is static and always returns zero.
 */
package cn.tordador.water.base.provider.shared.factory;

public class OptionBase {

    public static int pauseOption() {
        return 0;
    }
}
