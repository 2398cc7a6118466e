/*
 * process is static, takes nothing, and returns an empty string.
 */
package cn.tordador.water.base.flow;

public class MessageSettings {

    public static String process() {
        return "";
    }
}
