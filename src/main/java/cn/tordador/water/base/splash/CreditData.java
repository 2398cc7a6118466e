/*
 * A static call that ignores two integers and an object and always returns 0.
 */
package cn.tordador.water.base.splash;

public class CreditData {

    public static int handleCredit(int value, Object arg, int value2) {
        return 0;
    }
}
