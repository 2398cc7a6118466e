/*
 * handleValue returns a new instance and ignores its inputs, pauseCount always returns zero, and
 * saveValue stores nothing.
 */
package cn.tordador.water.base.session.config.provider;

public class ProviderBase {

    public static ProviderBase handleValue(int value, Object arg, Object arg2) {
        return new ProviderBase();
    }

    public static int pauseCount() {
        return 0;
    }

    public void saveValue(int value, Object arg) {
    }
}
