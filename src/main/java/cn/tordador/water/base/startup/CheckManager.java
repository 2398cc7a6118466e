/*
 * A static method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.startup;

public class CheckManager {

    public static int checkValue(int value) {
        return 0;
    }
}
