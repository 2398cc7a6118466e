/*
 * openWith returns 0 whatever its three objects are.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class OpenDecorator {

    public int openWith(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
