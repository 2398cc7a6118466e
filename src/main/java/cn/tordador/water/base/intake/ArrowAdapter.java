/*
 * hideCards ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.intake;

public class ArrowAdapter {

    public int hideCards(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
