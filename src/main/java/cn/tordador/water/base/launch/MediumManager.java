/*
 * Static resetMedium accepts two objects and an int and performs no work.
 */
package cn.tordador.water.base.launch;

public class MediumManager {

    public static void resetMedium(Object arg, int value, Object arg2) {
    }
}
