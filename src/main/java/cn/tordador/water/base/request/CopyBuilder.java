/*
 * Both static methods return zero; enableDevice ignores its flag and two objects.
 */
package cn.tordador.water.base.request;

public class CopyBuilder {

    public static int enableDevice(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int startEngine() {
        return 0;
    }
}
