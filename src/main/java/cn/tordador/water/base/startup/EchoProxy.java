/*
 * One static method does nothing; the other ignores its object and returns zero.
 */
package cn.tordador.water.base.startup;

public class EchoProxy {

    public static void enableEcho() {
    }

    public static int saveEcho(Object arg) {
        return 0;
    }
}
