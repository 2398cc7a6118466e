/*
 * The observer lookup ignores two objects and always returns 0.
 */
package cn.tordador.water.base.response.common.module;

public class FindObserver {

    public int findObserver(Object arg, Object arg2) {
        return 0;
    }
}
