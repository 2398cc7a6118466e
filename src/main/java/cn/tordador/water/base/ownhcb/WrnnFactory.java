/*
 * clearFypglr and startLwxb both ignore their arguments and change nothing.
 */
package cn.tordador.water.base.ownhcb;

public class WrnnFactory {

    public void clearFypglr(int value, Object arg) {
    }

    public void startLwxb(Object arg, Object arg2) {
    }
}
