/*
 * hideContent returns 0 whatever the flag, so true and false behave the same.
 */
package cn.tordador.water.base.engine;

public class HideService {

    public int hideContent(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
