/*
 * A static method that ignores its argument and returns zero every time.
 */
package cn.tordador.water.base.result;

public class WinEngine {

    public static int pauseWizard(Object arg) {
        return 0;
    }
}
