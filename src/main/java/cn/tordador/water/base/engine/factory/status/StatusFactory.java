/*
 * loadStatusText ignores both its flag and its object and always returns an empty string.
 */
package cn.tordador.water.base.engine.factory.status;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
