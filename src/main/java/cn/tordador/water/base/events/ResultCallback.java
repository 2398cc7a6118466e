/*
 * validateResult always returns 0, whatever two objects are passed in.
 */
package cn.tordador.water.base.events;

public class ResultCallback {

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
