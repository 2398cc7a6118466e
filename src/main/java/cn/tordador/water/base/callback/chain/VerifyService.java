/*
 * checkEntries returns a new VerifyService for any input, and toggleState does nothing.
 */
package cn.tordador.water.base.callback.chain;

public class VerifyService {

    public static VerifyService checkEntries(Object arg, Object arg2, int value) {
        return new VerifyService();
    }

    public void toggleState() {
    }
}
