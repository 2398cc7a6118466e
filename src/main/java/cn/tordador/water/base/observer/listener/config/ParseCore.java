/*
 * parseValue is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.observer.listener.config;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
