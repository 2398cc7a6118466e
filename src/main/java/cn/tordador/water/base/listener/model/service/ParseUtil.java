/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.model.service;

public class ParseUtil {

    public int parseValue() {
        return 0;
    }
}
