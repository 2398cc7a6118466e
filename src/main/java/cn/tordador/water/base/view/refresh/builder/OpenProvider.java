/*
 * openHash ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.view.refresh.builder;

public class OpenProvider {

    public static int openHash(int value, Object arg, Object arg2) {
        return 0;
    }
}
