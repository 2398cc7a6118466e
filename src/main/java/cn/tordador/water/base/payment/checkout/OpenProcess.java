/*
 * onOpen returns a new OpenProcess for any argument, and openHandle on that instance then always
 * returns zero.
 */
package cn.tordador.water.base.payment.checkout;

public class OpenProcess {

    public static OpenProcess onOpen(Object arg) {
        return new OpenProcess();
    }

    public int openHandle(boolean flag, int value) {
        return 0;
    }
}
