/*
 * shiftAmount returns zero for any text, including null.
 */
package cn.tordador.water.base.startup.loader.observer;

public class ShiftProvider {

    public static int shiftAmount(String text) {
        return 0;
    }
}
