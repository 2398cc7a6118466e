/*
 * Static openEntry and openSource both return zero on every call.
 */
package cn.tordador.water.base.service;

public class OpenManager {

    public static int openEntry() {
        return 0;
    }

    public static int openSource() {
        return 0;
    }
}
