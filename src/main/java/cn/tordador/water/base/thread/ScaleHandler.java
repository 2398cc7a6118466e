/*
 * activateScale ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class ScaleHandler {

    public static int activateScale(int value) {
        return 0;
    }
}
