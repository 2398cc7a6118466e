/*
 * syncCheck ignores its three arguments and returns a new CheckFactory, whose checkValue always
 * yields zero.
 */
package cn.tordador.water.base.common.provider.factory;

public class CheckFactory {

    public int checkValue() {
        return 0;
    }

    public static CheckFactory syncCheck(Object arg, boolean flag, String text) {
        return new CheckFactory();
    }
}
