/*
 * show is static and returns zero for any object and number.
 */
package cn.tordador.water.base.manager;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }
}
