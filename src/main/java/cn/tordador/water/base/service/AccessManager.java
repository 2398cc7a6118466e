/*
 * openAccess returns an empty string, while openGate and selectLevel always return zero,
 * selectLevel ignoring its argument.
 */
package cn.tordador.water.base.service;

public class AccessManager {

    public static String openAccess() {
        return "";
    }

    public static int openGate() {
        return 0;
    }

    public static int selectLevel(Object arg) {
        return 0;
    }
}
