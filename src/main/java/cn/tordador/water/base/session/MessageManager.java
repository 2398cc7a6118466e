/*
 * handleMessage returns an empty string for every int it receives.
 */
package cn.tordador.water.base.session;

public class MessageManager {

    public static String handleMessage(int value) {
        return "";
    }
}
