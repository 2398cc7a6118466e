/*
 * handleKiln is a static method that always returns 0.
 */
package cn.tordador.water.base.velvet;

public class KilnProcess {

    public static int handleKiln() {
        return 0;
    }
}
