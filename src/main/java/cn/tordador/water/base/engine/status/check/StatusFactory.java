/*
 * Static loadStatusText returns an empty string whatever flag or object it is given.
 */
package cn.tordador.water.base.engine.status.check;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
