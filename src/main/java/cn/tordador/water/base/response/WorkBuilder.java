/*
 * Static call that ignores its int and two objects and returns 0.
 */
package cn.tordador.water.base.response;

public class WorkBuilder {

    public static int enableDevice(int value, Object arg, Object arg2) {
        return 0;
    }
}
