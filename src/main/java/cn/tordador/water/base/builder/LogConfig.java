/*
 * Returns the same constant string literal for any argument and never returns null.
 */
package cn.tordador.water.base.builder;

public class LogConfig {

    public String activateLog(Object arg) {
        return "";
    }
}
