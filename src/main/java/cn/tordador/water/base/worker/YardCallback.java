/*
 * initYard is empty, and openYard always returns zero.
 */
package cn.tordador.water.base.worker;

public class YardCallback {

    public static void initYard(int value) {
    }

    public static int openYard() {
        return 0;
    }
}
