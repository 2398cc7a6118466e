/*
 * Static stopMessage returns an empty string and logs nothing, whatever its argument.
 */
package cn.tordador.water.base.engine.util.proxy;

public class LogImpl {

    public static String stopMessage(Object arg) {
        return "";
    }
}
