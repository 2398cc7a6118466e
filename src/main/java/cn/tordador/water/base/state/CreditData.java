/*
 * deleteCredit ignores its int, and handleCredit returns 0 for any input.
 */
package cn.tordador.water.base.state;

public class CreditData {

    public static void deleteCredit(int value) {
    }

    public static int handleCredit(int value, Object arg, int value2) {
        return 0;
    }
}
