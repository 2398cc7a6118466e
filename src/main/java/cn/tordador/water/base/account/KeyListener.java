/*
 * Static runJob ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.account;

public class KeyListener {

    public static String runJob(int value, Object arg) {
        return "";
    }
}
