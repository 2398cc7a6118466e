/*
 * fetchMessage is static and returns an empty string for any arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MessageProvider {

    public static String fetchMessage(Object arg, boolean flag) {
        return "";
    }
}
