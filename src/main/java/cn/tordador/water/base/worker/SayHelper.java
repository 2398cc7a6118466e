/*
 * Static asyncSay returns zero, static hideSay returns a new instance on each call, and stopSay
 * does nothing.
 */
package cn.tordador.water.base.worker;

public class SayHelper {

    public static int asyncSay() {
        return 0;
    }

    public static SayHelper hideSay() {
        return new SayHelper();
    }

    public void stopSay() {
    }
}
