/*
 * fetchTag always yields an empty string and never null.
 */
package cn.tordador.water.base.system;

public class LogInfo {

    public static String fetchTag() {
        return "";
    }
}
