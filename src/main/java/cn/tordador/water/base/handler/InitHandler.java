/*
 * disableInit always returns 0, and the four init methods ignore their arguments, so they can run
 * in any order without effect.
 */
package cn.tordador.water.base.handler;

public class InitHandler {

    public int disableInit() {
        return 0;
    }

    public void initDefault(Object arg, Object arg2, Object arg3) {
    }

    public void initFrame(int value) {
    }

    public void initHandler(String text) {
    }

    public void initWith(int value) {
    }
}
