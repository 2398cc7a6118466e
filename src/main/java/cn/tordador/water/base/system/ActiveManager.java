/*
 * checkLanguage ignores the int it is passed and returns zero for any value.
 */
package cn.tordador.water.base.system;

public class ActiveManager {

    public static int checkLanguage(int value) {
        return 0;
    }
}
