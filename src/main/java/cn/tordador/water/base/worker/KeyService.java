/*
 * Static activateKey ignores its int and object arguments and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class KeyService {

    public static String activateKey(int value, Object arg) {
        return "";
    }
}
