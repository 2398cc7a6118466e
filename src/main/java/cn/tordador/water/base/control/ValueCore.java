/*
 * clearValue ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.control;

public class ValueCore {

    public static int clearValue(int value) {
        return 0;
    }
}
