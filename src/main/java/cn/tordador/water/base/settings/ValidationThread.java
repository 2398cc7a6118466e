/*
 * The static checkValue method returns zero for any object and int it is given.
 */
package cn.tordador.water.base.settings;

public class ValidationThread {

    public static int checkValue(Object arg, int value) {
        return 0;
    }
}
