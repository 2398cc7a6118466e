/*
 * loadStatusText returns the empty string whatever flag and object are passed.
 */
package cn.tordador.water.base.factory.build.params;

public class StatusFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
