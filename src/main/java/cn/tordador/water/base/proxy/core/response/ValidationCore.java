/*
 * validateInput takes no arguments, reads nothing and always returns zero.
 */
package cn.tordador.water.base.proxy.core.response;

public class ValidationCore {

    public int validateInput() {
        return 0;
    }
}
