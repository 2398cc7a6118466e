/*
 * Static run returns an empty string and logs nothing.
 */
package cn.tordador.water.base.params;

public class LogTask {

    public static String run() {
        return "";
    }
}
