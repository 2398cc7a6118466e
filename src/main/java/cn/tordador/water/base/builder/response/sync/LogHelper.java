/*
 * tagFor ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.builder.response.sync;

public class LogHelper {

    public String tagFor(Object arg, Object arg2) {
        return "";
    }
}
